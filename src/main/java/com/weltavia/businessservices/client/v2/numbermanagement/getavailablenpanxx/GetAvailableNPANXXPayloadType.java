package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenpanxx;

import com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx.GetAvailableNPANXXABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableNPANXXPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNPANXXPayloadType", propOrder = {
    "getAvailableNPANXX"
})
public class GetAvailableNPANXXPayloadType {

    // This is the only element in the payload. Its name must match the schema element exactly, or
    // unmarshalling leaves the field null.
    @XmlElement(name = "GetAvailableNPANXX", required = true)
    protected GetAvailableNPANXXABO getAvailableNPANXX;

    /**
     * Gets the value of the getAvailableNPANXX property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableNPANXXABO }
     */
    public GetAvailableNPANXXABO getGetAvailableNPANXX() {
        // Returns null when the element was missing from the XML.
        return getAvailableNPANXX;
    }

    /**
     * Sets the value of the getAvailableNPANXX property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNPANXXABO }
     */
    public void setGetAvailableNPANXX(GetAvailableNPANXXABO value) {
        // Stores the reference without copying it.
        this.getAvailableNPANXX = value;
    }

}
