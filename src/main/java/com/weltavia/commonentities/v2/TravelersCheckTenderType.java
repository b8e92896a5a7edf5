package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelersCheckTenderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelersCheckTenderType", propOrder = {
    "travelersCheckNumber"
})
public class TravelersCheckTenderType
    extends TenderType
{

    // This is the only field added to the TenderType base; its element comes after all the
    // inherited ones.
    @XmlElement(name = "TravelersCheckNumber")
    protected String travelersCheckNumber;

    /**
     * Gets the value of the travelersCheckNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelersCheckNumber() {
        return travelersCheckNumber;
    }

    /**
     * Sets the value of the travelersCheckNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelersCheckNumber(String value) {
        this.travelersCheckNumber = value;
    }

}
