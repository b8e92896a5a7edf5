package com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the two fields directly and ignores the accessors. The propOrder
 * fixes the header-then-payload order when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetSuspensionHistoryABM")
public class GetSuspensionHistoryABM {

    // Marked required in the schema, but the setter still accepts null, and nothing here checks it
    // before marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required like the header, and it must come second because of propOrder.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetSuspensionHistoryPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live reference held by this message, so changes to the result show up in the
        // message.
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
     *     {@link GetSuspensionHistoryPayloadType }
     *     
     */
    public GetSuspensionHistoryPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSuspensionHistoryPayloadType }
     *     
     */
    public void setMessagePayload(GetSuspensionHistoryPayloadType value) {
        // Stores the reference as given. Passing null leaves the required payload element unset.
        this.messagePayload = value;
    }

}
