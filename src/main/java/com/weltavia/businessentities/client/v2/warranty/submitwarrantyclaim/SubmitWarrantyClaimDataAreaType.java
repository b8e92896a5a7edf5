package com.weltavia.businessentities.client.v2.warranty.submitwarrantyclaim;

import com.weltavia.commonentities.v2.WarrantyClaimType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitWarrantyClaimDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitWarrantyClaimDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="warranty" type="WarrantyClaimType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitWarrantyClaimDataAreaType", propOrder = {
    "warranty"
})
public class SubmitWarrantyClaimDataAreaType {

    // With no XmlElement annotation, the element name defaults to the field name, lowercase
    // "warranty", unlike the capitalised names elsewhere. Renaming the field would change the XML
    // name.
    protected WarrantyClaimType warranty;

    /**
     * Gets the value of the warranty property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyClaimType }
     *     
     */
    public WarrantyClaimType getWarranty() {
        // Null means the optional warranty element was absent.
        return warranty;
    }

    /**
     * Sets the value of the warranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimType }
     *     
     */
    public void setWarranty(WarrantyClaimType value) {
        // Null removes the warranty element from the output.
        this.warranty = value;
    }

}
