package com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin;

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
@XmlRootElement(name = "GetAccountAuthPinABM")
public class GetAccountAuthPinABM
{

    // The header comes before the payload in the XML because propOrder lists messageHeader first.
    // Marking it required puts it in the generated schema, but JAXB does not reject a null value
    // when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload is required in the schema. A null here marshals with the element left out, so
    // the check has to happen on the receiving side.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAccountAuthPinPayloadType messagePayload;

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
        // This returns the field as stored, with no copy, so changes made through the result also
        // change this message.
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
     *     {@link GetAccountAuthPinPayloadType }
     *     
     */
    public GetAccountAuthPinPayloadType getMessagePayload()
    {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountAuthPinPayloadType }
     *     
     */
    public void setMessagePayload(GetAccountAuthPinPayloadType value)
    {
        // Any value is accepted, null included. Nothing in this class checks whether the payload
        // is present.
        this.messagePayload = value;
    }

}
