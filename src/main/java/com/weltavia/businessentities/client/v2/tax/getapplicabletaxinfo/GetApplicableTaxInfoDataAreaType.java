package com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetApplicableTaxInfoDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetApplicableTaxInfoDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicableTaxInfoList" type="ApplicableTaxInfoListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicableTaxInfoDataAreaType", propOrder = {
    "applicableTaxInfoList"
})
public class GetApplicableTaxInfoDataAreaType {

    // Optional in the schema (minOccurs 0), so callers must check this for null before reaching
    // the tax info list inside it.
    @XmlElement(name = "ApplicableTaxInfoList")
    protected ApplicableTaxInfoListType applicableTaxInfoList;

    /**
     * Gets the value of the applicableTaxInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicableTaxInfoListType }
     *     
     */
    public ApplicableTaxInfoListType getApplicableTaxInfoList() {
        // Null when the response carried no ApplicableTaxInfoList element; a present but empty
        // list element gives a non-null object instead.
        return applicableTaxInfoList;
    }

    /**
     * Sets the value of the applicableTaxInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicableTaxInfoListType }
     *     
     */
    public void setApplicableTaxInfoList(ApplicableTaxInfoListType value) {
        this.applicableTaxInfoList = value;
    }

}
