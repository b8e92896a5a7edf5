package com.weltavia.businessentities.client.v2.catalog.getallfeatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllFeaturesABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllFeaturesABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllFeaturesHeader" type="GetAllFeaturesHeaderType"/>
 *         &lt;element name="GetAllFeaturesDataArea" type="GetAllFeaturesDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllFeaturesABO", propOrder = {
    "getAllFeaturesHeader",
    "getAllFeaturesDataArea"
})
public class GetAllFeaturesABO {

    // The element name is capitalised while the field is not, so renaming either side breaks
    // binding; required = true only shapes the schema and does not stop this field being null.
    @XmlElement(name = "GetAllFeaturesHeader", required = true)
    protected GetAllFeaturesHeaderType getAllFeaturesHeader;
    // The data area must come after the header, because propOrder fixes the element sequence on
    // output.
    @XmlElement(name = "GetAllFeaturesDataArea", required = true)
    protected GetAllFeaturesDataAreaType getAllFeaturesDataArea;

    /**
     * Gets the value of the getAllFeaturesHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllFeaturesHeaderType }
     *     
     */
    public GetAllFeaturesHeaderType getGetAllFeaturesHeader() {
        // May return null when the header was never set or was absent from the input; nothing here
        // creates a default.
        return getAllFeaturesHeader;
    }

    /**
     * Sets the value of the getAllFeaturesHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllFeaturesHeaderType }
     *     
     */
    public void setGetAllFeaturesHeader(GetAllFeaturesHeaderType value) {
        // Null is accepted, and the marshalled document then lacks an element the schema requires.
        this.getAllFeaturesHeader = value;
    }

    /**
     * Gets the value of the getAllFeaturesDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllFeaturesDataAreaType }
     *     
     */
    public GetAllFeaturesDataAreaType getGetAllFeaturesDataArea() {
        // May return null; callers should check before reading the feature list.
        return getAllFeaturesDataArea;
    }

    /**
     * Sets the value of the getAllFeaturesDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllFeaturesDataAreaType }
     *     
     */
    public void setGetAllFeaturesDataArea(GetAllFeaturesDataAreaType value) {
        // Replaces the whole data area object, so a list held from the old one no longer belongs
        // to this instance.
        this.getAllFeaturesDataArea = value;
    }

}
