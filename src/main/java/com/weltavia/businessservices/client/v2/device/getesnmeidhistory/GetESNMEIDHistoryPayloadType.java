package com.weltavia.businessservices.client.v2.device.getesnmeidhistory;

import com.weltavia.businessentities.client.v2.device.getesnmeidhistory.GetESNMEIDHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type that holds the single history business object. Access is by field, so the
 * accessors do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetESNMEIDHistoryPayloadType", propOrder = {"getESNMEIDHistory"})
public class GetESNMEIDHistoryPayloadType {

    // The element name is GetESNMEIDHistory. The field name carries the "get" prefix, which is why
    // it is doubled in the accessor names.
    @XmlElement(name = "GetESNMEIDHistory", required = true)
    protected GetESNMEIDHistoryABO getESNMEIDHistory;

    /**
     * Gets the value of the getESNMEIDHistory property.
     * 
     * @return
     *     possible object is
     *     {@link GetESNMEIDHistoryABO }
     *     
     */
    public GetESNMEIDHistoryABO getGetESNMEIDHistory() {
        return getESNMEIDHistory;
    }

    /**
     * Sets the value of the getESNMEIDHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetESNMEIDHistoryABO }
     *     
     */
    public void setGetESNMEIDHistory(GetESNMEIDHistoryABO value) {
        this.getESNMEIDHistory = value;
    }

}
