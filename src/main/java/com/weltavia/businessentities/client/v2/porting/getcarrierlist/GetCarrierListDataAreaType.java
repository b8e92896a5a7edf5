package com.weltavia.businessentities.client.v2.porting.getcarrierlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCarrierListDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCarrierListDataAreaType", propOrder = {
    "carrierList"
})
public class GetCarrierListDataAreaType {

    // CarrierList is optional, so callers must check for null before calling getCarrier on it.
    @XmlElement(name = "CarrierList")
    protected CarrierListType carrierList;

    /**
     * Gets the value of the carrierList property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierListType }
     *     
     */
    public CarrierListType getCarrierList() {
        // Returns null when the CarrierList element was absent; an empty carrier list is only
        // guaranteed once an object exists.
        return carrierList;
    }

    /**
     * Sets the value of the carrierList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierListType }
     *     
     */
    public void setCarrierList(CarrierListType value) {
        this.carrierList = value;
    }

}
