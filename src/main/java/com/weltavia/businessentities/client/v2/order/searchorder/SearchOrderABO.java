package com.weltavia.businessentities.client.v2.order.searchorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour SearchOrderABO complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SearchOrderABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchOrderHeader" type="SearchOrderHeaderType"/>
 *         &lt;element name="SearchOrderDataArea" type="SearchOrderDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrderABO", propOrder = { "searchOrderHeader", "searchOrderDataArea" })
public class SearchOrderABO {

    // The schema requires this element, but JAXB does not enforce that when the value is null.
    @XmlElement(name = "SearchOrderHeader", required = true)
    protected SearchOrderHeaderType searchOrderHeader;
    // The data area comes after the header, in the order that propOrder declares.
    @XmlElement(name = "SearchOrderDataArea", required = true)
    protected SearchOrderDataAreaType searchOrderDataArea;

    /**
     * Obtient la valeur de la propriété searchOrderHeader.
     * 
     * @return possible object is {@link SearchOrderHeaderType }
     * 
     */
    public SearchOrderHeaderType getSearchOrderHeader() {
        // Returns null when the header is missing.
        return searchOrderHeader;
    }

    /**
     * Définit la valeur de la propriété searchOrderHeader.
     * 
     * @param value
     *            allowed object is {@link SearchOrderHeaderType }
     * 
     */
    public void setSearchOrderHeader(SearchOrderHeaderType value) {
        // Null is accepted even though the schema marks the header as required.
        this.searchOrderHeader = value;
    }

    /**
     * Obtient la valeur de la propriété searchOrderDataArea.
     * 
     * @return possible object is {@link SearchOrderDataAreaType }
     * 
     */
    public SearchOrderDataAreaType getSearchOrderDataArea() {
        // Returns null when the data area is missing.
        return searchOrderDataArea;
    }

    /**
     * Définit la valeur de la propriété searchOrderDataArea.
     * 
     * @param value
     *            allowed object is {@link SearchOrderDataAreaType }
     * 
     */
    public void setSearchOrderDataArea(SearchOrderDataAreaType value) {
        // Stores the reference as given, without copying it.
        this.searchOrderDataArea = value;
    }

}
