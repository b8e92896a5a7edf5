package com.weltavia.businessentities.client.v2.collection.gethotlinedate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHotlineDateDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHotlineDateDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AreMore" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SearchResults" type="SearchResultsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SearchResultsSummary" type="SearchResultsSummaryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotlineDateDataAreaType", propOrder = {
    "areMore",
    "searchResults",
    "searchResultsSummary"
})
public class GetHotlineDateDataAreaType {

    // A wrapper Boolean keeps three states: null means AreMore was absent, which differs from an
    // explicit false.
    @XmlElement(name = "AreMore")
    protected Boolean areMore;
    // Left null until first read, so an object that was never populated writes no SearchResults
    // elements at all.
    @XmlElement(name = "SearchResults")
    protected List<SearchResultsType> searchResults;
    // Repeats after SearchResults in the sequence order fixed by propOrder. Any number of entries
    // is allowed, including zero.
    @XmlElement(name = "SearchResultsSummary")
    protected List<SearchResultsSummaryType> searchResultsSummary;

    /**
     * Gets the value of the areMore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAreMore() {
        // May return null when the element was absent, so unboxing straight to boolean can throw.
        return areMore;
    }

    /**
     * Sets the value of the areMore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAreMore(Boolean value) {
        this.areMore = value;
    }

    /**
     * Gets the value of the searchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResultsType }
     * 
     * 
     */
    public List<SearchResultsType> getSearchResults() {
        // Lazy creation means this getter never returns null. Calling it also makes the list
        // non-null, though an empty list still writes no elements.
        if (searchResults == null) {
            searchResults = new ArrayList<SearchResultsType>();
        }
        // The caller receives the live list, and any edits to it change what is marshalled.
        return this.searchResults;
    }

    /**
     * Gets the value of the searchResultsSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResultsSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResultsSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResultsSummaryType }
     * 
     * 
     */
    public List<SearchResultsSummaryType> getSearchResultsSummary() {
        // The same lazy rule as SearchResults applies: the result is never null, and an empty list
        // writes nothing.
        if (searchResultsSummary == null) {
            searchResultsSummary = new ArrayList<SearchResultsSummaryType>();
        }
        // The live list is returned with no copy; the number and order of entries are kept exactly
        // on output.
        return this.searchResultsSummary;
    }

}
