package com.weltavia.businessservices.client.v2.catalog.getallfeatures;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the accessors. The propOrder makes the header always
 * come before the payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAllFeaturesABM")
public class GetAllFeaturesABM {

    // Required in the schema, but this class does not enforce it. A null header is simply omitted
    // when marshalled.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required payload element. Its content type selects the features operation.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAllFeaturesPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the reference this message holds, so any changes to it are shared with the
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
     *     {@link GetAllFeaturesPayloadType }
     *     
     */
    public GetAllFeaturesPayloadType getMessagePayload() {
        // Null when the payload is unset or was missing from the incoming XML.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllFeaturesPayloadType }
     *     
     */
    public void setMessagePayload(GetAllFeaturesPayloadType value) {
        this.messagePayload = value;
    }

}
