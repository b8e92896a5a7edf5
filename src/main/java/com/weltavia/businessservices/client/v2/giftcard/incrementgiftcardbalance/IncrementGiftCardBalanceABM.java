package com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "IncrementGiftCardBalanceABM")
public class IncrementGiftCardBalanceABM {

    // The propOrder fixes MessageHeader first, then MessagePayload. Both are required in the
    // schema, but nothing here stops them being null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // As with the other message class, this one type is both the request and the response of the
    // increment operation.
    @XmlElement(name = "MessagePayload", required = true)
    protected IncrementGiftCardBalancePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // This returns the held object itself rather than a copy.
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
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link IncrementGiftCardBalancePayloadType }
     *     
     */
    public IncrementGiftCardBalancePayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncrementGiftCardBalancePayloadType }
     *     
     */
    public void setMessagePayload(IncrementGiftCardBalancePayloadType value) {
        this.messagePayload = value;
    }

}
