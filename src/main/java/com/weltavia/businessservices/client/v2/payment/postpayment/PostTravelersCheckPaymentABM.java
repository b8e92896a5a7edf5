package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Travelers Check activity Business Message
 * 
 * <p>
 * Java class for anonymous complex type.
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
@XmlRootElement(name = "PostTravelersCheckPaymentABM")
public class PostTravelersCheckPaymentABM {

    // Marshalled in propOrder, header first. Both elements are required by the schema but can
    // still be null in Java.
    @XmlElement(name = "MessageHeader", namespace = "http://www.weltavia.com/CommonEntities/V2", required = true)
    protected GenericHeaderType messageHeader;
    // The MessagePayload element name is shared with the other ABM messages, so the declared Java
    // type decides which payload is bound.
    @XmlElement(name = "MessagePayload", required = true)
    protected PostTravelersCheckPaymentPayloadType messagePayload;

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
        // The reference is stored without a copy.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return possible object is {@link PostTravelersCheckPaymentPayloadType }
     * 
     */
    public PostTravelersCheckPaymentPayloadType getMessagePayload() {
        // Returns null until the field is set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *            allowed object is {@link PostTravelersCheckPaymentPayloadType
     *            }
     * 
     */
    public void setMessagePayload(PostTravelersCheckPaymentPayloadType value) {
        // A null value leaves out a required element on marshal.
        this.messagePayload = value;
    }

}
