package com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields bind directly by field access, and propOrder fixes header first, then payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetUpgradeProgramStatusABM")
public class GetUpgradeProgramStatusABM {

    // Required in the schema, though a null header is dropped on output rather than rejected.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Carries the status request or response body, which the same root type wraps in both
    // directions.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetUpgradeProgramStatusABMPayloadType messagePayload;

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
     *     {@link GetUpgradeProgramStatusABMPayloadType }
     *     
     */
    public GetUpgradeProgramStatusABMPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUpgradeProgramStatusABMPayloadType }
     *     
     */
    public void setMessagePayload(GetUpgradeProgramStatusABMPayloadType value) {
        this.messagePayload = value;
    }

}
