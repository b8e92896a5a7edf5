/*
 * Payload wrapper carrying the single business object of the history lookup inside a
 * GetAutopayHistory element.
 */
package com.weltavia.businessservices.client.v2.autopay.getautopayhistory;

import com.weltavia.businessentities.client.v2.autopay.getautopayhistory.GetAutopayHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutopayHistoryPayloadType", propOrder = {
    "getAutopayHistory"
})
public class GetAutopayHistoryPayloadType {

    // Mandatory only in the schema; the setter accepts null and plain JAXB marshalling writes
    // whatever is set without checking.
    @XmlElement(name = "GetAutopayHistory", required = true)
    protected GetAutopayHistoryABO getAutopayHistory;

    public GetAutopayHistoryABO getGetAutopayHistory() {
        return getAutopayHistory;
    }

    public void setGetAutopayHistory(GetAutopayHistoryABO value) {
        this.getAutopayHistory = value;
    }

}
