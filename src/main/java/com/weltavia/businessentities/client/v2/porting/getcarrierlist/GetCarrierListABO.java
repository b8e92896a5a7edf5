package com.weltavia.businessentities.client.v2.porting.getcarrierlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCarrierListABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCarrierListABO", propOrder = {
    "getCarrierListHeader",
    "getCarrierListDataArea"
})
public class GetCarrierListABO {

    // The header is required by the schema, though the setter does not enforce it.
    @XmlElement(name = "GetCarrierListHeader", required = true)
    protected GetCarrierListHeaderType getCarrierListHeader;
    // The data area is required and is written after the header.
    @XmlElement(name = "GetCarrierListDataArea", required = true)
    protected GetCarrierListDataAreaType getCarrierListDataArea;

    /**
     * Gets the value of the getCarrierListHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetCarrierListHeaderType }
     *     
     */
    public GetCarrierListHeaderType getGetCarrierListHeader() {
        // Returns null until a header is set or read.
        return getCarrierListHeader;
    }

    /**
     * Sets the value of the getCarrierListHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCarrierListHeaderType }
     *     
     */
    public void setGetCarrierListHeader(GetCarrierListHeaderType value) {
        this.getCarrierListHeader = value;
    }

    /**
     * Gets the value of the getCarrierListDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetCarrierListDataAreaType }
     *     
     */
    public GetCarrierListDataAreaType getGetCarrierListDataArea() {
        // Returns null until a data area is set or read.
        return getCarrierListDataArea;
    }

    /**
     * Sets the value of the getCarrierListDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCarrierListDataAreaType }
     *     
     */
    public void setGetCarrierListDataArea(GetCarrierListDataAreaType value) {
        this.getCarrierListDataArea = value;
    }

}
