package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment;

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
@XmlRootElement(name = "CreateBillingDepartmentABM")
public class CreateBillingDepartmentABM {

    // Field access means JAXB binds these fields directly, so the accessors below are not involved
    // in marshalling. The propOrder above fixes the header ahead of the payload on the wire.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required=true only shapes the schema and the emitted element; JAXB does not reject a null
    // here when marshalling, so callers must set both parts.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateBillingDepartmentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live reference held by this message, and null until it is set or
        // unmarshalled.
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
     *     {@link CreateBillingDepartmentPayloadType }
     *     
     */
    public CreateBillingDepartmentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingDepartmentPayloadType }
     *     
     */
    public void setMessagePayload(CreateBillingDepartmentPayloadType value) {
        // Stores the reference as given, with no copy and no null check.
        this.messagePayload = value;
    }

}
