/*
 * Wraps the GetMINHistoryABO business object as the sole GetMINHistory child of a message payload,
 * sitting between GetMINHistoryABM and that object.
 */
package com.weltavia.businessservices.client.v2.device.getminhistory;

import com.weltavia.businessentities.client.v2.device.getminhistory.GetMINHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMINHistoryPayloadType", propOrder = {
    "getMINHistory"
})
public class GetMINHistoryPayloadType {

    // With field access, JAXB reads and writes this field without going through the accessors.
    @XmlElement(name = "GetMINHistory", required = true)
    protected GetMINHistoryABO getMINHistory;

    public GetMINHistoryABO getGetMINHistory() {
        return getMINHistory;
    }

    public void setGetMINHistory(GetMINHistoryABO value) {
        this.getMINHistory = value;
    }
}
