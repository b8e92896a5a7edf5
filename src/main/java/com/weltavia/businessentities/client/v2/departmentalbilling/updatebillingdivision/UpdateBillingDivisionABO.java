package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected fields directly, and the setters are not called
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingDivisionABO", propOrder = {
    "updateBillingDivisionHeader",
    "updateBillingDivisionDataArea"
})

public class UpdateBillingDivisionABO {

    // Required only in the generated schema. Unmarshalling still leaves this field null if the
    // element is missing.
    @XmlElement(name = "UpdateBillingDivisionHeader", required = true)
    protected UpdateBillingDivisionHeaderType updateBillingDivisionHeader;
    // propOrder puts this after the header. Renaming either field means updating propOrder, or
    // building the context fails.
    @XmlElement(name = "UpdateBillingDivisionDataArea", required = true)
    protected UpdateBillingDivisionDataAreaType updateBillingDivisionDataArea;

    /**
     * Gets the value of the updateBillingDivisionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBillingDivisionHeaderType }
     *     
     */
    public UpdateBillingDivisionHeaderType getUpdateBillingDivisionHeader() {
        return updateBillingDivisionHeader;
    }

    /**
     * Sets the value of the updateBillingDivisionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBillingDivisionHeaderType }
     *     
     */
    public void setUpdateBillingDivisionHeader(UpdateBillingDivisionHeaderType value) {
        this.updateBillingDivisionHeader = value;
    }

    /**
     * Gets the value of the updateBillingDivisionDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBillingDivisionDataAreaType }
     *     
     */
    public UpdateBillingDivisionDataAreaType getUpdateBillingDivisionDataArea() {
        return updateBillingDivisionDataArea;
    }

    /**
     * Sets the value of the updateBillingDivisionDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBillingDivisionDataAreaType }
     *     
     */
    public void setUpdateBillingDivisionDataArea(UpdateBillingDivisionDataAreaType value) {
        this.updateBillingDivisionDataArea = value;
    }

}
