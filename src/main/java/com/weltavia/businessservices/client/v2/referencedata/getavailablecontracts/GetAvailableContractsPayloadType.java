package com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts;

import com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts.GetAvailableContractsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload wraps a single optional element. An empty payload is valid and leaves
 * getAvailableContracts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableContractsPayloadType", propOrder = {
    "getAvailableContracts"
})
public class GetAvailableContractsPayloadType {

    // No required flag, so this element may be absent in either direction. Check the getter for
    // null.
    @XmlElement(name = "GetAvailableContracts")
    protected GetAvailableContractsABO getAvailableContracts;

    /**
     * Gets the value of the getAvailableContracts property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableContractsABO }
     *     
     */
    public GetAvailableContractsABO getGetAvailableContracts() {
        return getAvailableContracts;
    }

    /**
     * Sets the value of the getAvailableContracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableContractsABO }
     *     
     */
    public void setGetAvailableContracts(GetAvailableContractsABO value) {
        this.getAvailableContracts = value;
    }

}
