package com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the two fields directly, so the getters and setters below play no
 * part in marshalling. The propOrder fixes element order on the wire: header first, then payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAvailableContractsABM")
public class GetAvailableContractsABM {

    // required=true makes the schema demand this element, but JAXB does not reject a null field on
    // marshal. Callers must set it before sending.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Also required by the schema. A response whose payload is missing unmarshals with this field
    // left null.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAvailableContractsPayloadType messagePayload;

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
     *     {@link GetAvailableContractsPayloadType }
     *     
     */
    public GetAvailableContractsPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableContractsPayloadType }
     *     
     */
    public void setMessagePayload(GetAvailableContractsPayloadType value) {
        this.messagePayload = value;
    }

}
