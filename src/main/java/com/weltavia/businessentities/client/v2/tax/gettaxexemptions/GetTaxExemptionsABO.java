package com.weltavia.businessentities.client.v2.tax.gettaxexemptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTaxExemptionsABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTaxExemptionsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTaxExemptionsHeader" type="GetTaxExemptionsHeaderType" minOccurs="1"/>
 *         &lt;element name="GetTaxExemptionsDataArea" type="GetTaxExemptionsDataAreaType" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTaxExemptionsABO", propOrder = {
    "getTaxExemptionsHeader",
    "getTaxExemptionsDataArea"
})
public class GetTaxExemptionsABO {

    // Required in the schema but unchecked here; a null header is left out of the output unless
    // validation is enabled.
    @XmlElement(name = "GetTaxExemptionsHeader", required = true)
    protected GetTaxExemptionsHeaderType getTaxExemptionsHeader;
    // The propOrder on the class fixes the header before the data area when written.
    @XmlElement(name = "GetTaxExemptionsDataArea", required = true)
    protected GetTaxExemptionsDataAreaType getTaxExemptionsDataArea;

    /**
     * Gets the value of the getTaxExemptionsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetTaxExemptionsHeaderType }
     *     
     */
    public GetTaxExemptionsHeaderType getGetTaxExemptionsHeader() {
        // May return null when the header element was missing from the input.
        return getTaxExemptionsHeader;
    }

    /**
     * Sets the value of the getTaxExemptionsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTaxExemptionsHeaderType }
     *     
     */
    public void setGetTaxExemptionsHeader(GetTaxExemptionsHeaderType value) {
        this.getTaxExemptionsHeader = value;
    }

    /**
     * Gets the value of the getTaxExemptionsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetTaxExemptionsDataAreaType }
     *     
     */
    public GetTaxExemptionsDataAreaType getGetTaxExemptionsDataArea() {
        // May return null when the data area element was missing from the input.
        return getTaxExemptionsDataArea;
    }

    /**
     * Sets the value of the getTaxExemptionsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTaxExemptionsDataAreaType }
     *     
     */
    public void setGetTaxExemptionsDataArea(GetTaxExemptionsDataAreaType value) {
        this.getTaxExemptionsDataArea = value;
    }

}
