package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides detail information related to identifying and updating a billing sub department
 * &nbsp;
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingSubDepartmentType", propOrder = {
	"billingSubDepartmentId",
        "subDepartmentCode",
        "subDepartmentDescription",
        "isDeleteFlag"
})
public class UpdateBillingSubDepartmentType {

    // A primitive long has no null, so a missing element reads as 0 and is always written on
    // output, even if it was never set.
    @XmlElement(name = "BillingSubDepartmentId")
    protected long billingSubDepartmentId;
    @XmlElement(name = "SubDepartmentCode")
    protected String subDepartmentCode;
    @XmlElement(name = "SubDepartmentDescription")
    protected String subDepartmentDescription;
    // With no XmlElement this maps to the element "isDeleteFlag". Being a primitive, it defaults
    // to false and is always written.
    protected boolean isDeleteFlag;

    /**
     * Gets the value of the billingSubDepartmentId property.
     * 
     */
    public long getBillingSubDepartmentId() {
        return billingSubDepartmentId;
    }

    /**
     * Sets the value of the billingSubDepartmentId property.
     * 
     */
    public void setBillingSubDepartmentId(long value) {
        this.billingSubDepartmentId = value;
    }

    /**
     * Gets the value of the subDepartmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDepartmentCode() {
        return subDepartmentCode;
    }

    /**
     * Sets the value of the subDepartmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDepartmentCode(String value) {
        this.subDepartmentCode = value;
    }

    /**
     * Gets the value of the subDepartmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDepartmentDescription() {
        return subDepartmentDescription;
    }

    /**
     * Sets the value of the subDepartmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDepartmentDescription(String value) {
        this.subDepartmentDescription = value;
    }

    /**
     * Gets the value of the isDeleteFlag property.
     * 
     */
    public boolean isIsDeleteFlag() {
        // The getter is named isIsDeleteFlag because JAXB puts "is" in front of the field name.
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
