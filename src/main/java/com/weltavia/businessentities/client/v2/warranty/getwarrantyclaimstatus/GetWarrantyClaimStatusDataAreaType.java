package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWarrantyClaimStatusDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWarrantyClaimStatusDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaimDetailsList" type="ClaimDetailsListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyClaimStatusDataAreaType", propOrder = {
    "claimDetailsList"
})
public class GetWarrantyClaimStatusDataAreaType {

    // Optional (minOccurs 0): null means no claim details list was sent.
    @XmlElement(name = "ClaimDetailsList")
    protected ClaimDetailsListType claimDetailsList;

    /**
     * Gets the value of the claimDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimDetailsListType }
     *     
     */
    public ClaimDetailsListType getClaimDetailsList() {
        // Callers must test for null before reading the claim entries.
        return claimDetailsList;
    }

    /**
     * Sets the value of the claimDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimDetailsListType }
     *     
     */
    public void setClaimDetailsList(ClaimDetailsListType value) {
        this.claimDetailsList = value;
    }

}
