/*
 * Wraps the GetMDNHistoryABO business object as the single GetMDNHistory child of a message
 * payload, the layer between GetMDNHistoryABM and that object.
 */
package com.weltavia.businessservices.client.v2.device.getmdnhistory;

import com.weltavia.businessentities.client.v2.device.getmdnhistory.GetMDNHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMDNHistoryPayloadType", propOrder = {
    "getMDNHistory"
})
public class GetMDNHistoryPayloadType {

    // Field access means JAXB binds this field without using the accessors below.
    @XmlElement(name = "GetMDNHistory", required = true)
    protected GetMDNHistoryABO getMDNHistory;

    public GetMDNHistoryABO getGetMDNHistory() {
        return getMDNHistory;
    }

    public void setGetMDNHistory(GetMDNHistoryABO value) {
        this.getMDNHistory = value;
    }
}
