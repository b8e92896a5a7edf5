package com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and ignores the getters and setters. An
 * empty type name makes this an anonymous type of the root element, and propOrder fixes
 * header-then-payload order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "CRMLookupCustomerABM")
public class CRMLookupCustomerABM {

    // Marked required in the schema, but JAXB does not check it when marshalling, so a null header
    // is simply left out of the XML.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Also required, and also not enforced on marshal; a null payload omits the element.
    @XmlElement(name = "MessagePayload", required = true)
    protected CRMLookupCustomerPayloadType messagePayload;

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
     *     {@link CRMLookupCustomerPayloadType }
     *     
     */
    public CRMLookupCustomerPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRMLookupCustomerPayloadType }
     *     
     */
    public void setMessagePayload(CRMLookupCustomerPayloadType value) {
        this.messagePayload = value;
    }

}
