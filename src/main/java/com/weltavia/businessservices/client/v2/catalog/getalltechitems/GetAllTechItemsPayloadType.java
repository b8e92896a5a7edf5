package com.weltavia.businessservices.client.v2.catalog.getalltechitems;

import com.weltavia.businessentities.client.v2.catalog.getalltechitems.GetAllTechItemsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllTechItemsPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllTechItemsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetAllTechItems"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllTechItemsPayloadType", propOrder = {
    "getAllTechItems"
})
public class GetAllTechItemsPayloadType {

    // Single required child, named after the referenced GetAllTechItems element. It can still be
    // null in memory.
    @XmlElement(name = "GetAllTechItems", required = true)
    protected GetAllTechItemsABO getAllTechItems;

    /**
     * Gets the value of the getAllTechItems property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllTechItemsABO }
     *     
     */
    public GetAllTechItemsABO getGetAllTechItems() {
        // Returns the referenced object, not a copy.
        return getAllTechItems;
    }

    /**
     * Sets the value of the getAllTechItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllTechItemsABO }
     *     
     */
    public void setGetAllTechItems(GetAllTechItemsABO value) {
        // Setting null omits the required child from the XML output.
        this.getAllTechItems = value;
    }

}
