package com.weltavia.businessservices.client.v2.payment.getavailablebalance;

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
@XmlRootElement(name = "GetCreditCardAvailableBalanceABM")
public class GetCreditCardAvailableBalanceABM
{

    // propOrder writes the header before the payload; required is not enforced by the setters.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Elements are bound through the fields because access is set to FIELD, so the accessor names
    // do not affect XML.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetCreditCardAvailableBalancePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
        // Null until set or unmarshalled from a message that has a MessageHeader.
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
        // A null value omits the required MessageHeader from marshalled output without raising any
        // error here.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return
     *     possible object is
     *     {@link GetCreditCardAvailableBalancePayloadType }
     *
     */
    public GetCreditCardAvailableBalancePayloadType getMessagePayload() {
        // Null when the payload was absent and the unmarshaller did not validate against the
        // schema.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCreditCardAvailableBalancePayloadType }
     *
     */
    public void setMessagePayload(GetCreditCardAvailableBalancePayloadType value) {
        // Keeps the caller's object rather than a copy, so changes made afterwards are what gets
        // sent.
        this.messagePayload = value;
    }

}
