package com.weltavia.businessservices.client.v2.account.getallowedtendertypes;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names and their order are fixed, and the same class serves as both the request and
 * the response body, because the port returns this type and also takes it as its only parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {  "messageHeader","messagePayload"})
@XmlRootElement (name = "GetAllowedTenderTypesABM")
public class GetAllowedTenderTypesABM {
    // The field is marked required, but nothing checks it on assignment, so a null header only
    // shows up when the message is marshalled or checked against the schema.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload must follow the header, because propOrder puts messageHeader first and
    // messagePayload second.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAllowedTenderTypesPayloadType messagePayload;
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
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllowedTenderTypesPayloadType }
     *     
     */
    public void setMessagePayload(GetAllowedTenderTypesPayloadType value) {
        this.messagePayload = value;
    }
    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllowedTenderTypesPayloadType }
     *     
     */
    public GetAllowedTenderTypesPayloadType getMessagePayload() {
        return messagePayload;
    }
}
