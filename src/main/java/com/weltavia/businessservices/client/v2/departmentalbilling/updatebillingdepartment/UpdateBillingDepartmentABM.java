package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdepartment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the setters. The
 * propOrder puts MessageHeader before MessagePayload in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "UpdateBillingDepartmentABM")
public class UpdateBillingDepartmentABM {

    // Marking the element required documents the contract only. The setters below store null
    // without any check.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateBillingDepartmentPayloadType messagePayload;

    
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    
    public UpdateBillingDepartmentPayloadType getMessagePayload() {
        return messagePayload;
    }

    
    public void setMessagePayload(UpdateBillingDepartmentPayloadType value) {
        this.messagePayload = value;
    }

}
