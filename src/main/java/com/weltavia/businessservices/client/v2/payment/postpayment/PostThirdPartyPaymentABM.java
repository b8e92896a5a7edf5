package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header and Payload portion of a Request and Response. This is the activity
 * business message for the Post Third Party Payment Request and Response
 * 
 * <p>
 * Java class for No Authorization Required PostThirdPartyPayment ABM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/V2/CommonEntities}MessageHeader"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment}MessagePayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "PostThirdPartyPaymentABM")
public class PostThirdPartyPaymentABM {

    // JAXB writes MessageHeader before MessagePayload, following propOrder. Both are marked
    // required in the schema, yet null can still be set from Java.
    @XmlElement(name = "MessageHeader", namespace = "http://www.weltavia.com/CommonEntities/V2", required = true)
    protected GenericHeaderType messageHeader;
    // The element is named MessagePayload in the package namespace, the same name the other ABM
    // messages use. Only the Java type tells them apart.
    @XmlElement(name = "MessagePayload", required = true)
    protected PostThirdPartyPaymentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return possible object is {@link GenericHeaderType }
     * 
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until the field is set or unmarshalled.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *            allowed object is {@link GenericHeaderType }
     * 
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Stores the reference without copying, so later changes to the header show up in this
        // message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return possible object is {@link PostThirdPartyPaymentPayloadType }
     * 
     */
    public PostThirdPartyPaymentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *            allowed object is {@link PostThirdPartyPaymentPayloadType }
     * 
     */
    public void setMessagePayload(PostThirdPartyPaymentPayloadType value) {
        // The reference is shared, not copied. A null value leaves out a required element when
        // marshalled.
        this.messagePayload = value;
    }

}
