package com.weltavia.businessservices.client.v2.marketing.getpreferences;

import com.weltavia.businessentities.client.v2.marketing.getpreferences.GetPreferencesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the single GetPreferences element from the field; any field rename must be carried into
 * propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPreferencesPayloadType", propOrder = {
    "getPreferences"
})
public class GetPreferencesPayloadType {

    // Required by the schema but not enforced in this class; a null value is omitted from the
    // output.
    @XmlElement(name = "GetPreferences", required = true)
    protected GetPreferencesABO getPreferences;

    /**
     * Gets the value of the getPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link GetPreferencesABO }
     *     
     */
    public GetPreferencesABO getGetPreferences() {
        return getPreferences;
    }

    /**
     * Sets the value of the getPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPreferencesABO }
     *     
     */
    public void setGetPreferences(GetPreferencesABO value) {
        this.getPreferences = value;
    }

}
