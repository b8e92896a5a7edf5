package com.weltavia.businessentities.client.v2.catalog.getalltechitems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllTechItemsABO complex type.
 * 
 * <pre>
 * &lt;complexType name="GetAllTechItemsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GetAllTechItemsHeader"/>
 *         &lt;element ref="{}GetAllTechItemsDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllTechItemsABO", propOrder = {
    "getAllTechItemsHeader",
    "getAllTechItemsDataArea"
})
public class GetAllTechItemsABO {

    // JAXB writes these two elements in the order given by propOrder, header first, so swapping
    // the fields in propOrder changes the XML. The required flag marks the element as mandatory in
    // a generated schema, but nothing here stops the field from staying null.
    @XmlElement(name = "GetAllTechItemsHeader", required = true)
    protected GetAllTechItemsHeaderType getAllTechItemsHeader;
    @XmlElement(name = "GetAllTechItemsDataArea", required = true)
    protected GetAllTechItemsDataAreaType getAllTechItemsDataArea;

    /**
     * Gets the value of the getAllTechItemsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllTechItemsHeaderType }
     *     
     */
    public GetAllTechItemsHeaderType getGetAllTechItemsHeader() {
        // Returns null until the setter runs or unmarshalling fills the field. No default header
        // is created.
        return getAllTechItemsHeader;
    }

    /**
     * Sets the value of the getAllTechItemsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllTechItemsHeaderType }
     *     
     */
    public void setGetAllTechItemsHeader(GetAllTechItemsHeaderType value) {
        this.getAllTechItemsHeader = value;
    }

    /**
     * Gets the value of the getAllTechItemsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllTechItemsDataAreaType }
     *     
     */
    public GetAllTechItemsDataAreaType getGetAllTechItemsDataArea() {
        // Returns null if the data area was never set. Callers must check before reading the tech
        // item list.
        return getAllTechItemsDataArea;
    }

    /**
     * Sets the value of the getAllTechItemsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllTechItemsDataAreaType }
     *     
     */
    public void setGetAllTechItemsDataArea(GetAllTechItemsDataAreaType value) {
        // The object is stored by reference, so later changes to it show up in this ABO.
        this.getAllTechItemsDataArea = value;
    }

}
