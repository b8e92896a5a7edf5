package com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStaticIPHistoryByIPABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchStaticIPHistoryByIPABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchStaticIPHistoryByIPHeader" type="SearchStaticIPHistoryByIPHeaderType"/>
 *         &lt;element name="SearchStaticIPHistoryByIPDataArea" type="SearchStaticIPHistoryByIPDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByIPABO", propOrder = {
    "searchStaticIPHistoryByIPHeader",
    "searchStaticIPHistoryByIPDataArea"
})
public class SearchStaticIPHistoryByIPABO {

    // Required in the schema, but nothing here enforces it; a null header is left out on
    // marshalling and the output no longer matches the schema.
    @XmlElement(name = "SearchStaticIPHistoryByIPHeader", required = true)
    protected SearchStaticIPHistoryByIPHeaderType searchStaticIPHistoryByIPHeader;
    // Also required; the data area must be set, even if empty, for output that matches the schema.
    @XmlElement(name = "SearchStaticIPHistoryByIPDataArea", required = true)
    protected SearchStaticIPHistoryByIPDataAreaType searchStaticIPHistoryByIPDataArea;

    /**
     * Gets the value of the searchStaticIPHistoryByIPHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByIPHeaderType }
     *     
     */
    public SearchStaticIPHistoryByIPHeaderType getSearchStaticIPHistoryByIPHeader() {
        // Returns null until set or unmarshalled from a document that has the element.
        return searchStaticIPHistoryByIPHeader;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByIPHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByIPHeaderType }
     *     
     */
    public void setSearchStaticIPHistoryByIPHeader(SearchStaticIPHistoryByIPHeaderType value) {
        // Stores the reference as given, so later changes to the passed header show up in this
        // object.
        this.searchStaticIPHistoryByIPHeader = value;
    }

    /**
     * Gets the value of the searchStaticIPHistoryByIPDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByIPDataAreaType }
     *     
     */
    public SearchStaticIPHistoryByIPDataAreaType getSearchStaticIPHistoryByIPDataArea() {
        // May be null if the element was absent in the input document.
        return searchStaticIPHistoryByIPDataArea;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByIPDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByIPDataAreaType }
     *     
     */
    public void setSearchStaticIPHistoryByIPDataArea(SearchStaticIPHistoryByIPDataAreaType value) {
        // Stores the reference; passing null removes the element from the marshalled output.
        this.searchStaticIPHistoryByIPDataArea = value;
    }

}
