package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellThroughItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellThroughItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ManufacturerPartNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VendorPartNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UPCCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ManufacturerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellThroughItemType", propOrder = {
    "manufacturerPartNumber",
    "vendorPartNumber",
    "upcCode",
    "manufacturerID"
})
public class SellThroughItemType {

    // All four item fields are required by the schema, but nothing here enforces it, so a null is
    // silently left out when marshalled. The element name UPCCode differs from the field name
    // upcCode, and propOrder uses the field name.
    @XmlElement(name = "ManufacturerPartNumber", required = true)
    protected String manufacturerPartNumber;
    @XmlElement(name = "VendorPartNumber", required = true)
    protected String vendorPartNumber;
    @XmlElement(name = "UPCCode", required = true)
    protected String upcCode;
    @XmlElement(name = "ManufacturerID", required = true)
    protected String manufacturerID;

    /**
     * Gets the value of the manufacturerPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerPartNumber() {
        // Values are plain strings, so part numbers and codes keep leading zeros and are not
        // checked for format.
        return manufacturerPartNumber;
    }

    /**
     * Sets the value of the manufacturerPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerPartNumber(String value) {
        this.manufacturerPartNumber = value;
    }

    /**
     * Gets the value of the vendorPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorPartNumber() {
        return vendorPartNumber;
    }

    /**
     * Sets the value of the vendorPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorPartNumber(String value) {
        this.vendorPartNumber = value;
    }

    /**
     * Gets the value of the upcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPCCode() {
        return upcCode;
    }

    /**
     * Sets the value of the upcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPCCode(String value) {
        this.upcCode = value;
    }

    /**
     * Gets the value of the manufacturerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerID() {
        return manufacturerID;
    }

    /**
     * Sets the value of the manufacturerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerID(String value) {
        this.manufacturerID = value;
    }

}
