package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostGiftCardPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostGiftCardPaymentPayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PostGiftCardPaymentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostGiftCardPayment" type="PostGiftCardPaymentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostGiftCardPaymentPayloadType", propOrder = {
    "postGiftCardPayment"
})
public class PostGiftCardPaymentPayloadType {

    // Single payload child; its name must match the schema element.
    @XmlElement(name = "PostGiftCardPayment", required = true)
    protected PostGiftCardPaymentABO postGiftCardPayment;

    /**
     * Gets the value of the postGiftCardPayment property.
     *
     * @return possible object is
     * {@link PostGiftCardPaymentABO }
     */
    public PostGiftCardPaymentABO getPostGiftCardPayment() {
        // Returns null until the setter is called.
        return postGiftCardPayment;
    }

    /**
     * Sets the value of the postGiftCardPayment property.
     *
     * @param value allowed object is
     *              {@link PostGiftCardPaymentABO }
     */
    public void setPostGiftCardPayment(PostGiftCardPaymentABO value) {
        // Null is stored without complaint.
        this.postGiftCardPayment = value;
    }

}
