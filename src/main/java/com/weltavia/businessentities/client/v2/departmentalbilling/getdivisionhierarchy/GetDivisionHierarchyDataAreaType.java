package com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy;

import com.weltavia.commonentities.v2.DepartmentalBillingErrorsListType;
import com.weltavia.commonentities.v2.DivisionList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body: the division list, any errors, or both, each left null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDivisionHierarchyDataAreaType", propOrder = {
    "divisionList",
    "errors"
})
public class GetDivisionHierarchyDataAreaType {

    // A null list means the element was missing, which is not the same as an empty list.
    @XmlElement(name = "DivisionList")
    protected DivisionList divisionList;
    @XmlElement(name = "Errors")
    protected DepartmentalBillingErrorsListType errors;

    /**
     * Gets the value of the divisionList property.
     *
     * @return possible object is {@link DivisionList }
     *
     */
    public DivisionList getDivisionList() {
        return divisionList;
    }

    /**
     * Sets the value of the divisionList property.
     *
     * @param value allowed object is {@link DivisionList }
     *
     */
    public void setDivisionList(DivisionList value) {
        this.divisionList = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is {@link DepartmentalBillingErrorsListType }
     *
     */
    public DepartmentalBillingErrorsListType getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is {@link DepartmentalBillingErrorsListType }
     *
     */
    public void setErrors(DepartmentalBillingErrorsListType value) {
        this.errors = value;
    }

}
