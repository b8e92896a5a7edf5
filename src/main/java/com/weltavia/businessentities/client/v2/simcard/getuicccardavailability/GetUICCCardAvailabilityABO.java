package com.weltavia.businessentities.client.v2.simcard.getuicccardavailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same header-then-data-area order as the other request types, enforced by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUICCCardAvailabilityABO", propOrder = {
    "getUICCCardAvailabilityHeader",
    "getUICCCardAvailabilityDataArea"
})
public class GetUICCCardAvailabilityABO {


    // Required by the schema but not checked here; null omits the element.
    @XmlElement(name = "GetUICCCardAvailabilityHeader", required = true)
    protected GetUICCCardAvailabilityHeaderType getUICCCardAvailabilityHeader;
    // Required; a null data area is accepted by the setter and is only caught by schema
    // validation.
    @XmlElement(name = "GetUICCCardAvailabilityDataArea", required = true)
    protected GetUICCCardAvailabilityDataAreaType getUICCCardAvailabilityDataArea;

    /**
     * Gets the value of the getUICCCardAvailabilityHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetUICCCardAvailabilityHeaderType }
     *     
     */
    public GetUICCCardAvailabilityHeaderType getGetUICCCardAvailabilityHeader() {
        return getUICCCardAvailabilityHeader;
    }

    /**
     * Sets the value of the getUICCCardAvailabilityHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUICCCardAvailabilityHeaderType }
     *     
     */
    public void setGetUICCCardAvailabilityHeader(GetUICCCardAvailabilityHeaderType value) {
        this.getUICCCardAvailabilityHeader = value;
    }

    /**
     * Gets the value of the getUICCCardAvailabilityDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetUICCCardAvailabilityDataAreaType }
     *     
     */
    public GetUICCCardAvailabilityDataAreaType getGetUICCCardAvailabilityDataArea() {
        return getUICCCardAvailabilityDataArea;
    }

    /**
     * Sets the value of the getUICCCardAvailabilityDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUICCCardAvailabilityDataAreaType }
     *     
     */
    public void setGetUICCCardAvailabilityDataArea(GetUICCCardAvailabilityDataAreaType value) {
        this.getUICCCardAvailabilityDataArea = value;
    }

}
