/*
 * Payload wrapper placed inside MessagePayload that holds one required GetEventHistory element
 * carrying the business object. JAXB reads and writes the field directly, so the accessors only
 * pass the reference through unchanged.
 */
package com.weltavia.businessservices.client.v2.event.geteventhistory;

import com.weltavia.businessentities.client.v2.event.geteventhistory.GetEventHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEventHistoryPayloadType", propOrder = {
        "getEventHistory"
})
public class GetEventHistoryPayloadType {

    @XmlElement(name = "GetEventHistory", required = true)
    protected GetEventHistoryABO getEventHistory;

    public GetEventHistoryABO getGetEventHistory() {
        return getEventHistory;
    }

    public void setGetEventHistory(GetEventHistoryABO value) {
        this.getEventHistory = value;
    }
}
