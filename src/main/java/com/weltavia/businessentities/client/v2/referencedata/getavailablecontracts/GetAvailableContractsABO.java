package com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema for GetAvailableContracts BOD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableContractsABO", propOrder = { "getAvailableContractsHeader", "getAvailableContractsDataArea" })
public class GetAvailableContractsABO {

    // With required = true, the schema-generated binding marks this element as mandatory. Setting
    // it to null may still marshal, but the output will not validate.
    @XmlElement(name = "GetAvailableContractsHeader", required = true)
    protected GetAvailableContractsHeaderType getAvailableContractsHeader;
    // propOrder puts the header before the data area; reordering the fields does not change the
    // XML order.
    @XmlElement(name = "GetAvailableContractsDataArea", required = true)
    protected GetAvailableContractsDataAreaType getAvailableContractsDataArea;

    /**
     * Gets the value of the getAvailableContractsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableContractsHeaderType }
     *     
     */
    public GetAvailableContractsHeaderType getGetAvailableContractsHeader() {
        // Returns the instance held by this object, so changes to it show up in this ABO.
        return getAvailableContractsHeader;
    }

    /**
     * Sets the value of the getAvailableContractsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableContractsHeaderType }
     *     
     */
    public void setGetAvailableContractsHeader(GetAvailableContractsHeaderType value) {
        // Replaces the whole header; null clears it even though the element is required.
        this.getAvailableContractsHeader = value;
    }

    /**
     * Gets the value of the getAvailableContractsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableContractsDataAreaType }
     *     
     */
    public GetAvailableContractsDataAreaType getGetAvailableContractsDataArea() {
        return getAvailableContractsDataArea;
    }

    /**
     * Sets the value of the getAvailableContractsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableContractsDataAreaType }
     *     
     */
    public void setGetAvailableContractsDataArea(GetAvailableContractsDataAreaType value) {
        this.getAvailableContractsDataArea = value;
    }

}
