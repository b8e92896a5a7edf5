package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostThirdPartyPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Third Party payments can only be done on disconnected accounts You will need
 * to provide information with the amount, method of payment, bank ABA and
 * account number, the check number and driver's license info
 * 
 * <p>
 * Java class for PostThirdPartyPaymentPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PostThirdPartyPaymentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/PostPayment}PostThirdPartyPayment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostThirdPartyPaymentPayloadType", propOrder = { "postThirdPartyPayment" })
public class PostThirdPartyPaymentPayloadType {

    // This is the only element in the sequence, and the schema requires it. Its name and namespace
    // follow the business entities schema, not this package.
    @XmlElement(name = "PostThirdPartyPayment", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Payment/PostPayment", required = true)
    protected PostThirdPartyPaymentABO postThirdPartyPayment;

    /**
     * Gets the value of the postThirdPartyPayment property.
     * 
     * @return possible object is {@link PostThirdPartyPaymentABO }
     * 
     */
    public PostThirdPartyPaymentABO getPostThirdPartyPayment() {
        // Returns null if the element was absent or was never set.
        return postThirdPartyPayment;
    }

    /**
     * Sets the value of the postThirdPartyPayment property.
     * 
     * @param value
     *            allowed object is {@link PostThirdPartyPaymentABO }
     * 
     */
    public void setPostThirdPartyPayment(PostThirdPartyPaymentABO value) {
        // Stores the reference as given, with no copy or validation.
        this.postThirdPartyPayment = value;
    }

}
