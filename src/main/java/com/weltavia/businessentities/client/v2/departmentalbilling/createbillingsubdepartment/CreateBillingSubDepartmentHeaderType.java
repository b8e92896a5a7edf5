/*
 * Describes the request part of the create message: the channel that sent it and the
 * sub-department to create. All three elements are optional, so any field may be null after
 * unmarshalling, and marshalling skips null fields.
 */
package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order channel id, channel description, request. This list must name
 * every bound field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingSubDepartmentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "createBillingSubDepartment"
})
public class CreateBillingSubDepartmentHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Nested request body; when it is null, the header names a channel but no sub-department.
    @XmlElement(name = "CreateBillingSubDepartment")
    protected CreateBillingSubDepartmentType createBillingSubDepartment;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    public CreateBillingSubDepartmentType getCreateBillingSubDepartment() {
        return createBillingSubDepartment;
    }

    public void setCreateBillingSubDepartment(CreateBillingSubDepartmentType value) {
        this.createBillingSubDepartment = value;
    }

}
