package com.weltavia.businessservices.client.v2.accountnotes.createaccountnote;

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
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "CreateAccountNoteABM")
public class CreateAccountNoteABM
{

    // propOrder places the header first in the XML. Required is enforced by the schema, not when a
    // null is marshalled.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // A null payload marshals with the element left out, so validation on the receiving side would
    // reject the message.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateAccountNotePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader()
    {
        // This returns the stored header reference, not a copy, so edits made through it change
        // this message.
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
    public void setMessageHeader(GenericHeaderType value)
    {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAccountNotePayloadType }
     *     
     */
    public CreateAccountNotePayloadType getMessagePayload()
    {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAccountNotePayloadType }
     *     
     */
    public void setMessagePayload(CreateAccountNotePayloadType value)
    {
        // Null is accepted without any check, and the payload element is then left out when
        // marshalling.
        this.messagePayload = value;
    }

}
