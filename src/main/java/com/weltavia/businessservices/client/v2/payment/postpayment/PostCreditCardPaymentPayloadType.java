package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostCreditCardPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCreditCardPaymentPayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PostCreditCardPaymentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostCreditCardPayment" type="PostCreditCardPaymentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCreditCardPaymentPayloadType", propOrder = {
    "postCreditCardPayment"
})
public class PostCreditCardPaymentPayloadType {

    // The element name must match the schema exactly; this is the single child of the payload, and
    // renaming it here changes the XML without changing the Java property.
    @XmlElement(name = "PostCreditCardPayment", required = true)
    protected PostCreditCardPaymentABO postCreditCardPayment;

    /**
     * Gets the value of the postCreditCardPayment property.
     *
     * @return possible object is
     * {@link PostCreditCardPaymentABO }
     */
    public PostCreditCardPaymentABO getPostCreditCardPayment() {
        // May return null when the payload was built without calling the setter.
        return postCreditCardPayment;
    }

    /**
     * Sets the value of the postCreditCardPayment property.
     *
     * @param value allowed object is
     *              {@link PostCreditCardPaymentABO }
     */
    public void setPostCreditCardPayment(PostCreditCardPaymentABO value) {
        // Stores the reference as given; null is accepted, though the element is required.
        this.postCreditCardPayment = value;
    }

}
