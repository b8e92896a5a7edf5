package com.weltavia.businessentities.client.v2.inventory.searchpickuporders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchPickupOrdersABO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchPickupOrdersABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchPickupOrdersHeader" type="SearchPickupOrdersHeaderType"/>
 *         &lt;element name="SearchPickupOrdersDataArea" type="SearchPickupOrdersDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */




@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPickupOrdersABO", propOrder = {
    "searchPickupOrdersHeader",
    "searchPickupOrdersDataArea"
})
public class SearchPickupOrdersABO {

    // Declaration order must match propOrder, which puts the header before the data area. Marking
    // it required means JAXB writes the element even when the field is null, but it does not check
    // that the field is set.
    @XmlElement(name = "SearchPickupOrdersHeader", required = true)
    protected SearchPickupOrdersHeaderType searchPickupOrdersHeader;
    // This is required like the header. A message that lacks the data area still unmarshals, but
    // leaves this field null.
    @XmlElement(name = "SearchPickupOrdersDataArea", required = true)
    protected SearchPickupOrdersDataAreaType searchPickupOrdersDataArea;

    /**
     * Gets the value of the searchPickupOrdersHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPickupOrdersHeaderType }
     *     
     */
    public SearchPickupOrdersHeaderType getSearchPickupOrdersHeader() {
        // Returns null until the header is set or unmarshalled. Callers reading a received message
        // should check for null.
        return searchPickupOrdersHeader;
    }

    /**
     * Sets the value of the searchPickupOrdersHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPickupOrdersHeaderType }
     *     
     */
    public void setSearchPickupOrdersHeader(SearchPickupOrdersHeaderType value) {
        this.searchPickupOrdersHeader = value;
    }

    /**
     * Gets the value of the searchPickupOrdersDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPickupOrdersDataAreaType }
     *     
     */
    public SearchPickupOrdersDataAreaType getSearchPickupOrdersDataArea() {
        return searchPickupOrdersDataArea;
    }

    /**
     * Sets the value of the searchPickupOrdersDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPickupOrdersDataAreaType }
     *     
     */
    public void setSearchPickupOrdersDataArea(SearchPickupOrdersDataAreaType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // ABO.
        this.searchPickupOrdersDataArea = value;
    }

}
