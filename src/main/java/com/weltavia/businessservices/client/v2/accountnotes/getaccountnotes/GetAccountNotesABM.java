package com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds a MessageHeader element followed by a MessagePayload element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAccountNotesABM")
public class GetAccountNotesABM {

    // Marked required in the schema, yet the setter accepts null and nothing here checks it; a
    // missing header surfaces only when the message is validated or sent.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Must stay after MessageHeader, since propOrder fixes the element order on the wire.
    // Reordering the fields alone does not change that order.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAccountNotesPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // May return null on a message that was built in code and never given a header.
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
        // Stores the reference as given, so later changes to the passed object show up in this
        // message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountNotesPayloadType }
     *     
     */
    public GetAccountNotesPayloadType getMessagePayload() {
        // May return null until a payload is set.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountNotesPayloadType }
     *     
     */
    public void setMessagePayload(GetAccountNotesPayloadType value) {
        this.messagePayload = value;
    }

}
