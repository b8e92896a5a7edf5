package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa;

import com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbycsa.GetAvailableNumberCountByCSAABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableNumberCountByCSAPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNumberCountByCSAPayloadType", propOrder = {
    "getAvailableNumberCountByCSA"
})
public class GetAvailableNumberCountByCSAPayloadType {

    // This is the single payload element. A name mismatch against the schema leaves this field
    // null after unmarshalling.
    @XmlElement(name = "GetAvailableNumberCountByCSA", required = true)
    protected GetAvailableNumberCountByCSAABO getAvailableNumberCountByCSA;

    /**
     * Gets the value of the getAvailableNumberCountByCSA property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableNumberCountByCSAABO }
     */
    public GetAvailableNumberCountByCSAABO getGetAvailableNumberCountByCSA() {
        // Returns null when the element was absent.
        return getAvailableNumberCountByCSA;
    }

    /**
     * Sets the value of the getAvailableNumberCountByCSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNumberCountByCSAABO }
     */
    public void setGetAvailableNumberCountByCSA(GetAvailableNumberCountByCSAABO value) {
        // Stores the reference directly, so caller changes remain visible.
        this.getAvailableNumberCountByCSA = value;
    }

}
