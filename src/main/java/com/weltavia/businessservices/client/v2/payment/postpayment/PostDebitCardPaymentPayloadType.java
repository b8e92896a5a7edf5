package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostDebitCardPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostDebitCardPaymentPayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PostDebitCardPaymentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostDebitCardPayment" type="PostDebitCardPaymentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostDebitCardPaymentPayloadType", propOrder = {
    "postDebitCardPayment"
})
public class PostDebitCardPaymentPayloadType {

    // The sole element of this payload; its name must match the schema.
    @XmlElement(name = "PostDebitCardPayment", required = true)
    protected PostDebitCardPaymentABO postDebitCardPayment;

    /**
     * Gets the value of the postDebitCardPayment property.
     *
     * @return possible object is
     * {@link PostDebitCardPaymentABO }
     */
    public PostDebitCardPaymentABO getPostDebitCardPayment() {
        // Returns null if the element was not set.
        return postDebitCardPayment;
    }

    /**
     * Sets the value of the postDebitCardPayment property.
     *
     * @param value allowed object is
     *              {@link PostDebitCardPaymentABO }
     */
    public void setPostDebitCardPayment(PostDebitCardPaymentABO value) {
        // No validation is done; null is stored as is.
        this.postDebitCardPayment = value;
    }

}
