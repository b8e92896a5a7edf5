package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingDivisionType", propOrder = {
    "billingDivisionId",
    "divisionCode",
    "divisionDescription",
    "isDeleteFlag"
})
public class UpdateBillingDivisionType {

    // A primitive long reads as 0 when BillingDivisionId is absent, so 0 cannot be told apart from
    // a missing id.
    @XmlElement(name = "BillingDivisionId")
    protected long billingDivisionId;
    @XmlElement(name = "DivisionCode")
    protected String divisionCode;
    @XmlElement(name = "DivisionDescription")
    protected String divisionDescription;
    // The element name defaults to "isDeleteFlag". A missing element yields false.
    protected boolean isDeleteFlag;

    /**
     * Gets the value of the billingDivisionId property.
     * 
     */
    public long getBillingDivisionId() {
        return billingDivisionId;
    }

    /**
     * Sets the value of the billingDivisionId property.
     * 
     */
    public void setBillingDivisionId(long value) {
        this.billingDivisionId = value;
    }

    /**
     * Gets the value of the divisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisionCode() {
        return divisionCode;
    }

    /**
     * Sets the value of the divisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisionCode(String value) {
        this.divisionCode = value;
    }

    /**
     * Gets the value of the divisionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisionDescription() {
        return divisionDescription;
    }

    /**
     * Sets the value of the divisionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisionDescription(String value) {
        this.divisionDescription = value;
    }

    /**
     * Gets the value of the isDeleteFlag property.
     * 
     */
    public boolean isIsDeleteFlag() {
        // Field access means this getter name plays no part in the XML binding.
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
