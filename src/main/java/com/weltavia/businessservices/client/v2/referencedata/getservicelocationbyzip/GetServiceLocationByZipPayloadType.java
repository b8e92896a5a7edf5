package com.weltavia.businessservices.client.v2.referencedata.getservicelocationbyzip;

import com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip.GetServiceLocationByZipABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServiceLocationByZipPayloadType complex type.
 * 
 * <p>Holds an optional GetServiceLocationByZip element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceLocationByZipPayloadType", propOrder = {
    "getServiceLocationByZip"
})
public class GetServiceLocationByZipPayloadType {

    // Not required, so a payload with no GetServiceLocationByZip element is valid and this field
    // stays null after unmarshalling.
    @XmlElement(name = "GetServiceLocationByZip")
    protected GetServiceLocationByZipABO getServiceLocationByZip;

    /**
     * Gets the value of the getServiceLocationByZip property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceLocationByZipABO }
     *     
     */
    public GetServiceLocationByZipABO getGetServiceLocationByZip() {
        // Callers must expect null, because the element is optional.
        return getServiceLocationByZip;
    }

    /**
     * Sets the value of the getServiceLocationByZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceLocationByZipABO }
     *     
     */
    public void setGetServiceLocationByZip(GetServiceLocationByZipABO value) {
        // Setting null omits the element from the marshalled payload.
        this.getServiceLocationByZip = value;
    }

}
