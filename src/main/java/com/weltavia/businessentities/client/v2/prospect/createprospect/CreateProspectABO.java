package com.weltavia.businessentities.client.v2.prospect.createprospect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProspectABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProspectABO", propOrder = {
    "createProspectHeader",
    "createProspectDataArea"
})
public class CreateProspectABO {

    // ABO here has no Type suffix, unlike CalculateProrationABOType, and the XML type name matches
    // that exactly.
    @XmlElement(name = "CreateProspectHeader", required = true)
    protected CreateProspectHeaderType createProspectHeader;
    // The header and data area are both required in the schema, but nothing checks them in Java.
    @XmlElement(name = "CreateProspectDataArea", required = true)
    protected CreateProspectDataAreaType createProspectDataArea;

    /**
     * Gets the value of the createProspectHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateProspectHeaderType }
     *     
     */
    public CreateProspectHeaderType getCreateProspectHeader() {
        return createProspectHeader;
    }

    /**
     * Sets the value of the createProspectHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateProspectHeaderType }
     *     
     */
    public void setCreateProspectHeader(CreateProspectHeaderType value) {
        this.createProspectHeader = value;
    }

    /**
     * Gets the value of the createProspectDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateProspectDataAreaType }
     *     
     */
    public CreateProspectDataAreaType getCreateProspectDataArea() {
        // This may be null when the data area element is missing from the input.
        return createProspectDataArea;
    }

    /**
     * Sets the value of the createProspectDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateProspectDataAreaType }
     *     
     */
    public void setCreateProspectDataArea(CreateProspectDataAreaType value) {
        this.createProspectDataArea = value;
    }

}
