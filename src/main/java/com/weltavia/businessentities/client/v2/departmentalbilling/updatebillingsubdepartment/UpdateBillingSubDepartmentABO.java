package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is ABO for update billing sub department request with header and data area information
 * &nbsp;
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingSubDepartmentABO", propOrder = {
        "updateBillingSubDepartmentHeader",
        "updateBillingSubDepartmentDataArea"
})
public class UpdateBillingSubDepartmentABO {

    // required = true makes the schema element mandatory, but nothing here checks it, so a null
    // header is only caught when the XML is validated.
    @XmlElement(name = "UpdateBillingSubDepartmentHeader", required = true)
    protected UpdateBillingSubDepartmentHeaderType updateBillingSubDepartmentHeader;
    // Also required in the schema; JAXB does not reject a null data area while marshalling unless
    // schema validation is turned on.
    @XmlElement(name = "UpdateBillingSubDepartmentDataArea", required = true)
    protected UpdateBillingSubDepartmentDataAreaType updateBillingSubDepartmentDataArea;

    /**
     * Gets the value of the updateBillingSubDepartmentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBillingSubDepartmentHeaderType }
     *     
     */
    public UpdateBillingSubDepartmentHeaderType getUpdateBillingSubDepartmentHeader() {
        // Returns the live reference rather than a copy, so any change to the header is seen by
        // this ABO.
        return updateBillingSubDepartmentHeader;
    }

    /**
     * Sets the value of the updateBillingSubDepartmentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBillingSubDepartmentHeaderType }
     *     
     */
    public void setUpdateBillingSubDepartmentHeader(UpdateBillingSubDepartmentHeaderType value) {
        this.updateBillingSubDepartmentHeader = value;
    }

    /**
     * Gets the value of the updateBillingSubDepartmentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBillingSubDepartmentDataAreaType }
     *     
     */
    public UpdateBillingSubDepartmentDataAreaType getUpdateBillingSubDepartmentDataArea() {
        return updateBillingSubDepartmentDataArea;
    }

    /**
     * Sets the value of the updateBillingSubDepartmentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBillingSubDepartmentDataAreaType }
     *     
     */
    public void setUpdateBillingSubDepartmentDataArea(UpdateBillingSubDepartmentDataAreaType value) {
        this.updateBillingSubDepartmentDataArea = value;
    }

}
