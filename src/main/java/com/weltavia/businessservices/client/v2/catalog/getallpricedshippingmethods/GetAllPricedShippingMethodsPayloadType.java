package com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods;

import com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods.GetAllPricedShippingMethodsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type with exactly one child element. The type name has to match the schema for
 * JAXB binding to succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPricedShippingMethodsPayloadType", propOrder = {
    "getAllPricedShippingMethods"
})
public class GetAllPricedShippingMethodsPayloadType {

    // The element name lives in this package's namespace because of the qualified form set in
    // package-info. Renaming it breaks the exchange with the service.
    @XmlElement(name = "GetAllPricedShippingMethods", required = true)
    protected GetAllPricedShippingMethodsABO getAllPricedShippingMethods;

    /**
     * Gets the value of the getAllPricedShippingMethods property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPricedShippingMethodsABO }
     *     
     */
    public GetAllPricedShippingMethodsABO getGetAllPricedShippingMethods() {
        // Returns the held object directly. It is null when the incoming XML had no such element.
        return getAllPricedShippingMethods;
    }

    /**
     * Sets the value of the getAllPricedShippingMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPricedShippingMethodsABO }
     *     
     */
    public void setGetAllPricedShippingMethods(GetAllPricedShippingMethodsABO value) {
        this.getAllPricedShippingMethods = value;
    }

}
