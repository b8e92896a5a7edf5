/*
 * Wraps the single GetAllDevicesABO business object carried in a GetAllDevices message and binds
 * it to the GetAllDevices child element. The envelope class holds this wrapper as its
 * MessagePayload.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldevices;

import com.weltavia.businessentities.client.v2.catalog.getalldevices.GetAllDevicesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDevicesPayloadType", propOrder = {"getAllDevices"})
public class GetAllDevicesPayloadType {

    @XmlElement(name = "GetAllDevices", required = true)
    protected GetAllDevicesABO getAllDevices;

    public GetAllDevicesABO getGetAllDevices() {
        return getAllDevices;
    }

    public void setGetAllDevices(GetAllDevicesABO value) {
        this.getAllDevices = value;
    }

}
