package com.weltavia.businessservices.client.v2.client.getclienttype;

import com.weltavia.businessentities.client.v2.client.getclienttype.GetClientTypeABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetClientTypePayloadType complex type.
 * 
 * <p>Holds a single GetClientType element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientTypePayloadType", propOrder = {
    "getClientType"
})
public class GetClientTypePayloadType {

    // This is the single required child; a wrapper without it does not match the schema.
    @XmlElement(name = "GetClientType", required = true)
    protected GetClientTypeABO getClientType;

    /**
     * Gets the value of the getClientType property.
     * 
     * @return
     *     possible object is
     *     {@link GetClientTypeABO }
     *     
     */
    public GetClientTypeABO getGetClientType() {
        // Returns the stored reference, so edits through it change this payload.
        return getClientType;
    }

    /**
     * Sets the value of the getClientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetClientTypeABO }
     *     
     */
    public void setGetClientType(GetClientTypeABO value) {
        // Null is accepted but leaves the required element out.
        this.getClientType = value;
    }

}
