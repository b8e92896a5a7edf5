/*
 * Carries the result part of the create message: a sub-department id and a list of errors, each
 * optional in the XML.
 */
package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment;

import com.weltavia.commonentities.v2.DepartmentalBillingErrorsListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingSubDepartmentDataAreaType", propOrder = {
    "billingSubDepartmentId",
    "errors"
})
public class CreateBillingSubDepartmentDataAreaType {

    // A wrapper Long rather than long, so the id can be absent: a null value is left out of the
    // XML, and a missing element unmarshals as null.
    @XmlElement(name = "BillingSubDepartmentId")
    protected Long billingSubDepartmentId;
    // Optional like the id, and null when the message has no Errors element.
    @XmlElement(name = "Errors")
    protected DepartmentalBillingErrorsListType errors;

    public Long getBillingSubDepartmentId() {
        return billingSubDepartmentId;
    }

    public void setBillingSubDepartmentId(Long value) {
        this.billingSubDepartmentId = value;
    }

    public DepartmentalBillingErrorsListType getErrors() {
        return errors;
    }

    public void setErrors(DepartmentalBillingErrorsListType value) {
        this.errors = value;
    }

}
