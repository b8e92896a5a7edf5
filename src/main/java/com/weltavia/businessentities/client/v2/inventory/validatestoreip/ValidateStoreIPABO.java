package com.weltavia.businessentities.client.v2.inventory.validatestoreip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateStoreIPABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateStoreIPABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateStoreIPHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStoreIP}ValidateStoreIPHeaderType"/>
 *         &lt;element name="ValidateStoreIPDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStoreIP}ValidateStoreIPDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStoreIPABO", propOrder = {
    "validateStoreIPHeader",
    "validateStoreIPDataArea"
})
public class ValidateStoreIPABO {

    // The flag required = true marks the element as mandatory in the schema, but nothing enforces
    // it at runtime, so callers must set both fields.
    @XmlElement(name = "ValidateStoreIPHeader", required = true)
    protected ValidateStoreIPHeaderType validateStoreIPHeader;
    // The field stays null until it is set, even though the element is mandatory.
    @XmlElement(name = "ValidateStoreIPDataArea", required = true)
    protected ValidateStoreIPDataAreaType validateStoreIPDataArea;

    /**
     * Gets the value of the validateStoreIPHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateStoreIPHeaderType }
     *     
     */
    public ValidateStoreIPHeaderType getValidateStoreIPHeader() {
        // This returns null if the header was never set.
        return validateStoreIPHeader;
    }

    /**
     * Sets the value of the validateStoreIPHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateStoreIPHeaderType }
     *     
     */
    public void setValidateStoreIPHeader(ValidateStoreIPHeaderType value) {
        this.validateStoreIPHeader = value;
    }

    /**
     * Gets the value of the validateStoreIPDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateStoreIPDataAreaType }
     *     
     */
    public ValidateStoreIPDataAreaType getValidateStoreIPDataArea() {
        // This returns null if the data area was never set.
        return validateStoreIPDataArea;
    }

    /**
     * Sets the value of the validateStoreIPDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateStoreIPDataAreaType }
     *     
     */
    public void setValidateStoreIPDataArea(ValidateStoreIPDataAreaType value) {
        this.validateStoreIPDataArea = value;
    }

}
