package com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly. The anonymous type belongs to the root element, with
 * header written before payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "CRMLookupMDNABM")
public class CRMLookupMDNABM {

    // Required in the schema, but not checked on marshal; a null header is left out of the XML.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Also required, and also not enforced when marshalling.
    @XmlElement(name = "MessagePayload", required = true)
    protected CRMLookupMDNPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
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
     *     {@link CRMLookupMDNPayloadType }
     *     
     */
    public CRMLookupMDNPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRMLookupMDNPayloadType }
     *     
     */
    public void setMessagePayload(CRMLookupMDNPayloadType value) {
        this.messagePayload = value;
    }

}
