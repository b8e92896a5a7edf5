package com.weltavia.businessentities.client.v2.inventory.validatestock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateStockABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateStockABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateStockHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}ValidateStockHeaderType"/>
 *         &lt;element name="ValidateStockDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}ValidateStockDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStockABO", propOrder = {
    "validateStockHeader",
    "validateStockDataArea"
})
public class ValidateStockABO {

    // The flag required = true marks the element as mandatory in the generated schema. Binding
    // does not reject a null value by itself, so callers must set both fields.
    @XmlElement(name = "ValidateStockHeader", required = true)
    protected ValidateStockHeaderType validateStockHeader;
    // The element is mandatory in the schema, but the field stays null until the setter is called.
    @XmlElement(name = "ValidateStockDataArea", required = true)
    protected ValidateStockDataAreaType validateStockDataArea;

    /**
     * Gets the value of the validateStockHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateStockHeaderType }
     *     
     */
    public ValidateStockHeaderType getValidateStockHeader() {
        // This returns null if the header was never set or was absent from the input.
        return validateStockHeader;
    }

    /**
     * Sets the value of the validateStockHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateStockHeaderType }
     *     
     */
    public void setValidateStockHeader(ValidateStockHeaderType value) {
        this.validateStockHeader = value;
    }

    /**
     * Gets the value of the validateStockDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateStockDataAreaType }
     *     
     */
    public ValidateStockDataAreaType getValidateStockDataArea() {
        // This can be null for the same reasons as the header.
        return validateStockDataArea;
    }

    /**
     * Sets the value of the validateStockDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateStockDataAreaType }
     *     
     */
    public void setValidateStockDataArea(ValidateStockDataAreaType value) {
        this.validateStockDataArea = value;
    }

}
