package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Department complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Department", propOrder = {
    "billingDepartmentId",
    "departmentCode",
    "departmentDescription",
    "userId",
    "alterDate",
    "subDepartmentList"
})
public class Department {

    // Long keeps nulls distinct from zero when the element is absent.
    @XmlElement(name = "BillingDepartmentId")
    protected Long billingDepartmentId;
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;
    @XmlElement(name = "DepartmentDescription")
    protected String departmentDescription;
    @XmlElement(name = "UserId")
    protected String userId;
    // Held as a String, so no date format is parsed or enforced.
    @XmlElement(name = "AlterDate")
    protected String alterDate;
    // A wrapper object rather than a List; it is null when absent and is not created lazily.
    @XmlElement(name = "SubDepartmentList")
    protected SubDepartmentList subDepartmentList;

    /**
     * Gets the value of the billingDepartmentId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBillingDepartmentId() {
        return billingDepartmentId;
    }

    /**
     * Sets the value of the billingDepartmentId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBillingDepartmentId(Long value) {
        this.billingDepartmentId = value;
    }

    /**
     * Gets the value of the departmentCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the departmentDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartmentDescription() {
        return departmentDescription;
    }

    /**
     * Sets the value of the departmentDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepartmentDescription(String value) {
        this.departmentDescription = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the alterDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlterDate() {
        return alterDate;
    }

    /**
     * Sets the value of the alterDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlterDate(String value) {
        this.alterDate = value;
    }

    /**
     * Gets the value of the subDepartmentList property.
     *
     * @return possible object is {@link SubDepartmentList }
     *
     */
    public SubDepartmentList getSubDepartmentList() {
        // May return null; callers must check before reading its contents.
        return subDepartmentList;
    }

    /**
     * Sets the value of the subDepartmentList property.
     *
     * @param value allowed object is {@link SubDepartmentList }
     *
     */
    public void setSubDepartmentList(SubDepartmentList value) {
        this.subDepartmentList = value;
    }

}
