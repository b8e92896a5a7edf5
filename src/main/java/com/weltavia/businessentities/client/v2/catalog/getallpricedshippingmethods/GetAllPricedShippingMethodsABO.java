package com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header precedes data area in the XML, as propOrder fixes; fields are bound directly, not through
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPricedShippingMethodsABO", propOrder = {
    "getAllPricedShippingMethodsHeader",
    "getAllPricedShippingMethodsDataArea"
})
public class GetAllPricedShippingMethodsABO {

    // Required by the schema, but null after construction; it must be set before marshalling gives
    // valid output.
    @XmlElement(name = "GetAllPricedShippingMethodsHeader", required = true)
    protected GetAllPricedShippingMethodsHeaderType getAllPricedShippingMethodsHeader;
    // Required as well; an unset value is simply not written unless schema validation is applied.
    @XmlElement(name = "GetAllPricedShippingMethodsDataArea", required = true)
    protected GetAllPricedShippingMethodsDataAreaType getAllPricedShippingMethodsDataArea;

    /**
     * Gets the value of the getAllPricedShippingMethodsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPricedShippingMethodsHeaderType }
     *     
     */
    public GetAllPricedShippingMethodsHeaderType getGetAllPricedShippingMethodsHeader() {
        // May return null when the message had no header or nothing has set it.
        return getAllPricedShippingMethodsHeader;
    }

    /**
     * Sets the value of the getAllPricedShippingMethodsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPricedShippingMethodsHeaderType }
     *     
     */
    public void setGetAllPricedShippingMethodsHeader(GetAllPricedShippingMethodsHeaderType value) {
        this.getAllPricedShippingMethodsHeader = value;
    }

    /**
     * Gets the value of the getAllPricedShippingMethodsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPricedShippingMethodsDataAreaType }
     *     
     */
    public GetAllPricedShippingMethodsDataAreaType getGetAllPricedShippingMethodsDataArea() {
        // May return null; check it before calling getShippingMethod on the result.
        return getAllPricedShippingMethodsDataArea;
    }

    /**
     * Sets the value of the getAllPricedShippingMethodsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPricedShippingMethodsDataAreaType }
     *     
     */
    public void setGetAllPricedShippingMethodsDataArea(GetAllPricedShippingMethodsDataAreaType value) {
        this.getAllPricedShippingMethodsDataArea = value;
    }

}
