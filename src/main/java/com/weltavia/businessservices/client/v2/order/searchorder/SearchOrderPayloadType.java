package com.weltavia.businessservices.client.v2.order.searchorder;

import com.weltavia.businessentities.client.v2.order.searchorder.SearchOrderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchOrderPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchOrderPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchOrder" type="SearchOrderABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrderPayloadType", propOrder = {
    "searchOrder"
})
public class SearchOrderPayloadType {

    // The name must stay "SearchOrder" to match the schema; required is not enforced at runtime.
    @XmlElement(name = "SearchOrder", required = true)
    protected SearchOrderABO searchOrder;

    /**
     * Gets the value of the searchOrder property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOrderABO }
     *     
     */
    public SearchOrderABO getSearchOrder() {
        // Returns null until set or unmarshalled.
        return searchOrder;
    }

    /**
     * Sets the value of the searchOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOrderABO }
     *     
     */
    public void setSearchOrder(SearchOrderABO value) {
        // Stores the reference as given; null is not rejected.
        this.searchOrder = value;
    }

}
