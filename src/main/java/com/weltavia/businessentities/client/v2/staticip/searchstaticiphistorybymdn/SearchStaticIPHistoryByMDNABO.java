package com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStaticIPHistoryByMDNABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchStaticIPHistoryByMDNABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchStaticIPHistoryByMDNHeader" type="SearchStaticIPHistoryByMDNHeaderType"/>
 *         &lt;element name="SearchStaticIPHistoryByMDNDataArea" type="SearchStaticIPHistoryByMDNDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByMDNABO", propOrder = {
    "searchStaticIPHistoryByMDNHeader",
    "searchStaticIPHistoryByMDNDataArea"
})
public class SearchStaticIPHistoryByMDNABO {

    // Required by the schema but not enforced here; null leaves the header out of the output.
    @XmlElement(name = "SearchStaticIPHistoryByMDNHeader", required = true)
    protected SearchStaticIPHistoryByMDNHeaderType searchStaticIPHistoryByMDNHeader;
    // Required as well; set it, even if empty, for output that matches the schema.
    @XmlElement(name = "SearchStaticIPHistoryByMDNDataArea", required = true)
    protected SearchStaticIPHistoryByMDNDataAreaType searchStaticIPHistoryByMDNDataArea;

    /**
     * Gets the value of the searchStaticIPHistoryByMDNHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByMDNHeaderType }
     *     
     */
    public SearchStaticIPHistoryByMDNHeaderType getSearchStaticIPHistoryByMDNHeader() {
        // Null until set or unmarshalled.
        return searchStaticIPHistoryByMDNHeader;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByMDNHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByMDNHeaderType }
     *     
     */
    public void setSearchStaticIPHistoryByMDNHeader(SearchStaticIPHistoryByMDNHeaderType value) {
        // Stores the reference as given, with no copy.
        this.searchStaticIPHistoryByMDNHeader = value;
    }

    /**
     * Gets the value of the searchStaticIPHistoryByMDNDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByMDNDataAreaType }
     *     
     */
    public SearchStaticIPHistoryByMDNDataAreaType getSearchStaticIPHistoryByMDNDataArea() {
        // Null if the element was absent in the input.
        return searchStaticIPHistoryByMDNDataArea;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByMDNDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByMDNDataAreaType }
     *     
     */
    public void setSearchStaticIPHistoryByMDNDataArea(SearchStaticIPHistoryByMDNDataAreaType value) {
        // Passing null drops the element from the marshalled output.
        this.searchStaticIPHistoryByMDNDataArea = value;
    }

}
