package com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension;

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
 *         &lt;element ref="{http://www.weltavia.com/CommonEntities/V2}MessageHeader"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension}MessagePayload"/>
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
@XmlRootElement(name = "UpdatePaymentExtensionABM")
public class UpdatePaymentExtensionABM {

    // The propOrder on the class fixes the order in XML: MessageHeader comes first and
    // MessagePayload second. required = true marks both elements as mandatory in the generated
    // schema. Setting either one to null still marshals without an error unless schema validation
    // is switched on.
    @XmlElement(name = "MessageHeader", namespace = "http://www.weltavia.com/CommonEntities/V2", required = true)
    protected GenericHeaderType messageHeader;
    // The payload type has its own XmlType name. The element name comes from this annotation, and
    // the package-level XmlSchema puts it in this service's namespace.
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdatePaymentExtensionPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the stored reference itself, so a change made to the returned header also
        // changes this message.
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
        // Stores the reference as it is, without a copy. Passing null removes the header from the
        // marshalled output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatePaymentExtensionPayloadType }
     *     
     */
    public UpdatePaymentExtensionPayloadType getMessagePayload() {
        // Returns null when the message has no payload, for example an instance that was just
        // created.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatePaymentExtensionPayloadType }
     *     
     */
    public void setMessagePayload(UpdatePaymentExtensionPayloadType value) {
        // Stores the reference as it is. Passing null removes MessagePayload when the message is
        // marshalled.
        this.messagePayload = value;
    }

}
