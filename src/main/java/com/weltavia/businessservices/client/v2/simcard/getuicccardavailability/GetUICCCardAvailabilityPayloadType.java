package com.weltavia.businessservices.client.v2.simcard.getuicccardavailability;

import com.weltavia.businessentities.client.v2.simcard.getuicccardavailability.GetUICCCardAvailabilityABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUICCCardAvailabilityPayloadType complex type.
 *
 * <p>Holds a single GetUICCCardAvailability element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUICCCardAvailabilityPayloadType", propOrder = {
    "getUICCCardAvailability"
})
public class GetUICCCardAvailabilityPayloadType {

    // Must keep the name GetUICCCardAvailability in this package's namespace to match the schema.
    @XmlElement(name = "GetUICCCardAvailability", required = true)
    protected GetUICCCardAvailabilityABO getUICCCardAvailability;

    /**
     * Gets the value of the getUICCCardAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link GetUICCCardAvailabilityABO }
     *     
     */
    public GetUICCCardAvailabilityABO getGetUICCCardAvailability() {
        // Returns null when the payload held no such element.
        return getUICCCardAvailability;
    }

    /**
     * Sets the value of the getUICCCardAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUICCCardAvailabilityABO }
     *     
     */
    public void setGetUICCCardAvailability(GetUICCCardAvailabilityABO value) {
        // Keeps the given reference. Null is accepted.
        this.getUICCCardAvailability = value;
    }

}
