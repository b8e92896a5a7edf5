package com.weltavia.businessentities.client.v2.tax.gettaxexemptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTaxExemptionsDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTaxExemptionsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxExemptionsList" type="TaxExemptionsListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTaxExemptionsDataAreaType", propOrder = {
    "taxExemptionsList"
})
public class GetTaxExemptionsDataAreaType {

    // Optional (minOccurs 0); callers must null-check before reading exemptions from it.
    @XmlElement(name = "TaxExemptionsList")
    protected TaxExemptionsListType taxExemptionsList;

    /**
     * Gets the value of the taxExemptionsList property.
     * 
     * @return
     *     possible object is
     *     {@link TaxExemptionsListType }
     *     
     */
    public TaxExemptionsListType getTaxExemptionsList() {
        // Null when no TaxExemptionsList element was present.
        return taxExemptionsList;
    }

    /**
     * Sets the value of the taxExemptionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxExemptionsListType }
     *     
     */
    public void setTaxExemptionsList(TaxExemptionsListType value) {
        this.taxExemptionsList = value;
    }

}
