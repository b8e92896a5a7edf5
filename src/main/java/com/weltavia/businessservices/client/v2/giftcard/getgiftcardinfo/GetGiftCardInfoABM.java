package com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo;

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
@XmlRootElement(name = "GetGiftCardInfoABM")
public class GetGiftCardInfoABM {

    // The propOrder on the class fixes MessageHeader before MessagePayload in the XML, so keep the
    // two fields in that order when renaming. Both are marked required in the schema, but the
    // setters accept null, and JAXB does not reject a null here unless schema validation is
    // switched on.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The same class serves as both the request and the response body, so the payload holds the
    // gift card data in either direction.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetGiftCardInfoPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // This returns the live header object, so changes made through it show up in the
        // marshalled message.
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
     *     {@link GetGiftCardInfoPayloadType }
     *     
     */
    public GetGiftCardInfoPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGiftCardInfoPayloadType }
     *     
     */
    public void setMessagePayload(GetGiftCardInfoPayloadType value) {
        this.messagePayload = value;
    }

}
