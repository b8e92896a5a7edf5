package com.weltavia.businessentities.client.v2.profile.searchprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchProfileABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SearchProfileABO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SearchProfileHeader" type="SearchProfileHeaderType"/>
 *         <element name="SearchProfileDataArea" type="SearchProfileDataAreaType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProfileABO", propOrder = {
    "searchProfileHeader",
    "searchProfileDataArea"
})
public class SearchProfileABO {

    // The required flag only shapes the schema. A null value is still marshalled by omitting the
    // element.
    @XmlElement(name = "SearchProfileHeader", required = true)
    protected SearchProfileHeaderType searchProfileHeader;
    // propOrder puts this element after the header, matching the schema sequence.
    @XmlElement(name = "SearchProfileDataArea", required = true)
    protected SearchProfileDataAreaType searchProfileDataArea;

    /**
     * Gets the value of the searchProfileHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SearchProfileHeaderType }
     *     
     */
    public SearchProfileHeaderType getSearchProfileHeader() {
        // May be null after unmarshalling incomplete XML.
        return searchProfileHeader;
    }

    /**
     * Sets the value of the searchProfileHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchProfileHeaderType }
     *     
     */
    public void setSearchProfileHeader(SearchProfileHeaderType value) {
        this.searchProfileHeader = value;
    }

    /**
     * Gets the value of the searchProfileDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SearchProfileDataAreaType }
     *     
     */
    public SearchProfileDataAreaType getSearchProfileDataArea() {
        // May be null after unmarshalling incomplete XML.
        return searchProfileDataArea;
    }

    /**
     * Sets the value of the searchProfileDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchProfileDataAreaType }
     *     
     */
    public void setSearchProfileDataArea(SearchProfileDataAreaType value) {
        // Stores the reference as given, with no copy made.
        this.searchProfileDataArea = value;
    }

}
