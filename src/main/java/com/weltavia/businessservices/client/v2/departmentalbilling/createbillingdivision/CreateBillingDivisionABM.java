package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision;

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
@XmlRootElement(name = "CreateBillingDivisionABM")
public class CreateBillingDivisionABM {

    // Field access with propOrder keeps MessageHeader ahead of MessagePayload in the XML. The
    // getters and setters are bypassed by JAXB.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required=true is not enforced when marshalling, so a null payload is simply left out.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateBillingDivisionPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null until it is set or unmarshalled.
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
     *     {@link CreateBillingDivisionPayloadType }
     *     
     */
    public CreateBillingDivisionPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingDivisionPayloadType }
     *     
     */
    public void setMessagePayload(CreateBillingDivisionPayloadType value) {
        // Stores the reference without copying it.
        this.messagePayload = value;
    }

}
