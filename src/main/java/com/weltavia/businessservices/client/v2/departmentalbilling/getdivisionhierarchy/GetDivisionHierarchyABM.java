package com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy;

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
@XmlRootElement(name = "GetDivisionHierarchyABM")
public class GetDivisionHierarchyABM {

    // propOrder puts the header before the payload. The XML names and their order are part of the
    // contract.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required, but null is still allowed in Java. The element is then left out when
    // marshalled.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetDivisionHierarchyPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the held object itself, not a copy.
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
        // Null clears the header from the next marshalled message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetDivisionHierarchyPayloadType }
     *     
     */
    public GetDivisionHierarchyPayloadType getMessagePayload() {
        // The same type carries both the request and the reply of getDivisionHierarchy.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDivisionHierarchyPayloadType }
     *     
     */
    public void setMessagePayload(GetDivisionHierarchyPayloadType value) {
        // Null leaves the message body empty on the wire.
        this.messagePayload = value;
    }

}
