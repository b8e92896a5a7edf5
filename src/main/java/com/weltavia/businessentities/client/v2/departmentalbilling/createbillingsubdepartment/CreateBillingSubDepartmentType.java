/*
 * Holds the values needed to create one sub-department: a billing department id, a code and a
 * description.
 */
package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingSubDepartmentType", propOrder = {
    "billingDepartmentId",
    "subDepartmentCode",
    "subDepartmentDescription"
})
public class CreateBillingSubDepartmentType {

    // A primitive long, so it can never be null. It is always written, as 0 when never set, and a
    // missing element leaves it at 0 on unmarshalling.
    @XmlElement(name = "BillingDepartmentId")
    protected long billingDepartmentId;
    // Required only in the generated schema. The setter still accepts null, and without schema
    // validation a null code is dropped from the output.
    @XmlElement(name = "SubDepartmentCode", required = true)
    protected String subDepartmentCode;
    @XmlElement(name = "SubDepartmentDescription", required = true)
    protected String subDepartmentDescription;

    public long getBillingDepartmentId() {
        return billingDepartmentId;
    }

    public void setBillingDepartmentId(long value) {
        this.billingDepartmentId = value;
    }

    public String getSubDepartmentCode() {
        return subDepartmentCode;
    }

    public void setSubDepartmentCode(String value) {
        this.subDepartmentCode = value;
    }

    public String getSubDepartmentDescription() {
        return subDepartmentDescription;
    }

    public void setSubDepartmentDescription(String value) {
        this.subDepartmentDescription = value;
    }

}
