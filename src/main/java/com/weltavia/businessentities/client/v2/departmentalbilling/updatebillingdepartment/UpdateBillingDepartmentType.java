package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingDepartmentType", propOrder = {
    "billingDepartmentId",
    "departmentCode",
    "departmentDescription",
    "isDeleteFlag"
})
public class UpdateBillingDepartmentType {

    // A primitive long cannot show absence: a missing BillingDepartmentId element unmarshals as 0.
    @XmlElement(name = "BillingDepartmentId")
    protected long billingDepartmentId;
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;
    @XmlElement(name = "DepartmentDescription")
    protected String departmentDescription;
    // This has no @XmlElement, so the element name is the field name "isDeleteFlag". As a
    // primitive it reads as false when absent, so a missing flag means no delete.
    protected boolean isDeleteFlag;

    /**
     * Gets the value of the billingDepartmentId property.
     * 
     */
    public long getBillingDepartmentId() {
        return billingDepartmentId;
    }

    /**
     * Sets the value of the billingDepartmentId property.
     * 
     */
    public void setBillingDepartmentId(long value) {
        this.billingDepartmentId = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the departmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentDescription() {
        return departmentDescription;
    }

    /**
     * Sets the value of the departmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentDescription(String value) {
        this.departmentDescription = value;
    }

    /**
     * Gets the value of the isDeleteFlag property.
     * 
     */
    public boolean isIsDeleteFlag() {
        // JAXB field access ignores this "isIs" getter name, so renaming it does not change the
        // XML.
        return isDeleteFlag;
    }

    /**
     * Sets the value of the isDeleteFlag property.
     * 
     */
    public void setIsDeleteFlag(boolean value) {
        this.isDeleteFlag = value;
    }

}
