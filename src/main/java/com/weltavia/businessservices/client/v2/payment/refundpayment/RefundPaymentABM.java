package com.weltavia.businessservices.client.v2.payment.refundpayment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="{http://www.weltavia.com/CommonEntities/V2}GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Payment/RefundPayment}RefundPaymentPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "RefundPaymentABM")
public class RefundPaymentABM
{

    // With FIELD access, JAXB binds this field directly rather than through the getter and setter.
    // propOrder makes MessageHeader come before MessagePayload in the XML.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required only shapes the schema and the generated binding. JAXB does not reject a null here
    // at marshal time, so the caller must set it.
    @XmlElement(name = "MessagePayload", required = true)
    protected RefundPaymentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until the header is set or unmarshalled. The same object is returned, not a
        // copy.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Replaces the header reference. Passing null is accepted and drops the element from the
        // output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link RefundPaymentPayloadType }
     *     
     */
    public RefundPaymentPayloadType getMessagePayload() {
        // Returns null when no payload was set or none was present in the unmarshalled XML.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundPaymentPayloadType }
     *     
     */
    public void setMessagePayload(RefundPaymentPayloadType value) {
        // Stores the reference as given, so later changes to the payload object show up in this
        // message.
        this.messagePayload = value;
    }

}
