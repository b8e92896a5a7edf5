package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="PostCreditCardPaymentPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "PostCreditCardPaymentABM")
public class PostCreditCardPaymentABM {

    // The propOrder above fixes MessageHeader before MessagePayload on the wire; reordering these
    // fields alone does not change the XML, but editing propOrder does and would break schema
    // validation.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required, yet nothing here rejects null; a null payload is only caught if the
    // marshaller or a schema check enforces it.
    @XmlElement(name = "MessagePayload", required = true)
    protected PostCreditCardPaymentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until set or unmarshalled; callers must check before reading header fields.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // No null check; setting null leaves a required element empty, which may produce a message
        // the service rejects.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     * {@link PostCreditCardPaymentPayloadType }
     */
    public PostCreditCardPaymentPayloadType getMessagePayload() {
        // Null when the incoming message lacked MessagePayload and no validation was applied.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link PostCreditCardPaymentPayloadType }
     */
    public void setMessagePayload(PostCreditCardPaymentPayloadType value) {
        // The payload is stored by reference, so later changes to it show up in this message.
        this.messagePayload = value;
    }

}
