package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostTravelersCheckPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Travelers checks can only be used on disconnected accounts with no NSF
 * 
 * <p>
 * Java class for PostTravelersCheckPaymentPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PostTravelersCheckPaymentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/PostPayment}PostTravelersCheckPayment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostTravelersCheckPaymentPayloadType", propOrder = { "postTravelersCheckPayment" })
public class PostTravelersCheckPaymentPayloadType {

    // This is the single required element. Its namespace is the business entities payment
    // namespace.
    @XmlElement(name = "PostTravelersCheckPayment", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Payment/PostPayment", required = true)
    protected PostTravelersCheckPaymentABO postTravelersCheckPayment;

    /**
     * Gets the value of the postTravelersCheckPayment property.
     * 
     * @return possible object is {@link PostTravelersCheckPaymentABO }
     * 
     */
    public PostTravelersCheckPaymentABO getPostTravelersCheckPayment() {
        // Returns null if the element was absent in the XML.
        return postTravelersCheckPayment;
    }

    /**
     * Sets the value of the postTravelersCheckPayment property.
     * 
     * @param value
     *            allowed object is {@link PostTravelersCheckPaymentABO }
     * 
     */
    public void setPostTravelersCheckPayment(PostTravelersCheckPaymentABO value) {
        // Stores the reference without copying or validation.
        this.postTravelersCheckPayment = value;
    }

}
