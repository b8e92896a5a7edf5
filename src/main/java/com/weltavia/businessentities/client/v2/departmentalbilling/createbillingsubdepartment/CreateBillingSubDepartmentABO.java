/*
 * Holds one create-sub-department message as a header and a data area, both bound to XML by JAXB.
 * The header carries the calling channel and the request. The data area carries a sub-department
 * id and an error list. When marshalled, the header element is always written before the data
 * area, in the order propOrder sets.
 */
package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the setters below are not called during
 * unmarshalling and any logic added to them would be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingSubDepartmentABO", propOrder = {
    "createBillingSubDepartmentHeader",
    "createBillingSubDepartmentDataArea"
})
public class CreateBillingSubDepartmentABO {

    @XmlElement(name = "CreateBillingSubDepartmentHeader", required = true)
    protected CreateBillingSubDepartmentHeaderType createBillingSubDepartmentHeader;
    @XmlElement(name = "CreateBillingSubDepartmentDataArea", required = true)
    protected CreateBillingSubDepartmentDataAreaType createBillingSubDepartmentDataArea;

    public CreateBillingSubDepartmentHeaderType getCreateBillingSubDepartmentHeader() {
        return createBillingSubDepartmentHeader;
    }

    public void setCreateBillingSubDepartmentHeader(CreateBillingSubDepartmentHeaderType value) {
        this.createBillingSubDepartmentHeader = value;
    }

    public CreateBillingSubDepartmentDataAreaType getCreateBillingSubDepartmentDataArea() {
        return createBillingSubDepartmentDataArea;
    }

    public void setCreateBillingSubDepartmentDataArea(CreateBillingSubDepartmentDataAreaType value) {
        this.createBillingSubDepartmentDataArea = value;
    }
}
