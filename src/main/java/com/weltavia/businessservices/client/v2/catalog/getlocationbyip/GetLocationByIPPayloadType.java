/*
 * Middle layer of the location-by-IP message: one required GetLocationByIP element holding the
 * business object, bound through its field rather than its accessors.
 */
package com.weltavia.businessservices.client.v2.catalog.getlocationbyip;

import com.weltavia.businessentities.client.v2.catalog.getlocationbyip.GetLocationByIPABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocationByIPPayloadType", propOrder = {
    "getLocationByIP"
})
public class GetLocationByIPPayloadType {

    // The setter stores whatever it is given, null included; nothing here checks the required
    // flag.
    @XmlElement(name = "GetLocationByIP", required = true)
    protected GetLocationByIPABO getLocationByIP;

    public GetLocationByIPABO getGetLocationByIP() {
        return getLocationByIP;
    }

    public void setGetLocationByIP(GetLocationByIPABO value) {
        this.getLocationByIP = value;
    }

}
