package com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One instance serves as both the request and the response body. The field order is fixed by
 * propOrder, and renaming a field without updating propOrder breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "SubmitWarrantyClaimABM")
public class SubmitWarrantyClaimABM {

    // The required flag only affects schema generation. A null header is omitted during
    // marshalling rather than rejected.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload always follows the header on the wire, as set by propOrder.
    @XmlElement(name = "MessagePayload", required = true)
    protected SubmitWarrantyClaimPayloadType messagePayload;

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
     *     {@link SubmitWarrantyClaimPayloadType }
     *     
     */
    public SubmitWarrantyClaimPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitWarrantyClaimPayloadType }
     *     
     */
    public void setMessagePayload(SubmitWarrantyClaimPayloadType value) {
        this.messagePayload = value;
    }

}
