package com.weltavia.businessservices.client.v2.location.getstorelocation;

import com.weltavia.businessentities.client.v2.location.getstorelocation.GetStoreLocationABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the single child element is read and written straight into the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStoreLocationABMPayloadType", propOrder = {
    "getStoreLocation"
})
public class GetStoreLocationABMPayloadType {

    // Required by the schema but not enforced in Java; a null value is omitted on output.
    @XmlElement(name = "GetStoreLocation", required = true)
    protected GetStoreLocationABO getStoreLocation;

    /**
     * Gets the value of the getStoreLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GetStoreLocationABO }
     *     
     */
    public GetStoreLocationABO getGetStoreLocation() {
        return getStoreLocation;
    }

    /**
     * Sets the value of the getStoreLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetStoreLocationABO }
     *     
     */
    public void setGetStoreLocation(GetStoreLocationABO value) {
        this.getStoreLocation = value;
    }

}
