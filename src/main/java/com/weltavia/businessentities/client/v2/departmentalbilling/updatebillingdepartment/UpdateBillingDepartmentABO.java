package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly and bypasses the setters,
 * so logic added to a setter never runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingDepartmentABO", propOrder = {
    "updateBillingDepartmentHeader",
    "updateBillingDepartmentDataArea"
})
public class UpdateBillingDepartmentABO {
	
    // Marking this required affects only the generated schema. Unmarshalling does not reject a
    // missing header, so the field may still be null afterwards.
    @XmlElement(name = "UpdateBillingDepartmentHeader", required = true)
    protected UpdateBillingDepartmentHeaderType updateBillingDepartmentHeader;

    // propOrder writes the header before the data area. Renaming either field means updating
    // propOrder too, or JAXB fails when the context is built.
    @XmlElement(name = "UpdateBillingDepartmentDataArea", required = true)
    protected UpdateBillingDepartmentDataAreaType updateBillingDepartmentDataArea;
	

    /**
     * Gets the value of the updateBillingDepartmentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBillingDepartmentHeaderType }
     *     
     */
    public UpdateBillingDepartmentHeaderType getUpdateBillingDepartmentHeader() {
        return updateBillingDepartmentHeader;
    }

    /**
     * Sets the value of the updateBillingDepartmentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBillingDepartmentHeaderType }
     *     
     */
    public void setUpdateBillingDepartmentHeader(UpdateBillingDepartmentHeaderType value) {
        this.updateBillingDepartmentHeader = value;
    }

    /**
     * Gets the value of the updateBillingDepartmentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBillingDepartmentDataAreaType }
     *     
     */
    public UpdateBillingDepartmentDataAreaType getUpdateBillingDepartmentDataArea() {
        return updateBillingDepartmentDataArea;
    }

    /**
     * Sets the value of the updateBillingDepartmentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBillingDepartmentDataAreaType }
     *     
     */
    public void setUpdateBillingDepartmentDataArea(UpdateBillingDepartmentDataAreaType value) {
        this.updateBillingDepartmentDataArea = value;
    }

}
