package com.weltavia.businessservices.client.v2.payment.getaccountdeposits;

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
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element ref="MessagePayload"/>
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
@XmlRootElement(name = "GetAccountDepositsABM")
public class GetAccountDepositsABM
{

    // The header is written before the payload because propOrder fixes that element order;
    // required only marks the schema, so a null header is not rejected by setters.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Field access means JAXB reads this field directly, so renaming it changes nothing on the
    // wire but changing the element name does.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAccountDepositsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until set or unmarshalled; callers must check before reading header fields.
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
        // No validation here; a null value leaves the required MessageHeader element out of the
        // marshalled message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return
     *     possible object is
     *     {@link GetAccountDepositsPayloadType }
     *
     */
    public GetAccountDepositsPayloadType getMessagePayload() {
        // May be null when the incoming message lacked MessagePayload and JAXB was not validating.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAccountDepositsPayloadType }
     *
     */
    public void setMessagePayload(GetAccountDepositsPayloadType value) {
        // Replaces the payload reference as given; the object is shared with the caller, not
        // copied.
        this.messagePayload = value;
    }

}
