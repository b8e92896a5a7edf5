/*
 * Holds the one GetAvailableNumbersCountByNPANXX business object carried as the MessagePayload of
 * a GetAvailableNumberCountByNPANXXABM. The field is bound by field access under the schema's
 * named payload type, so JAXB reads and writes it directly; the getter and setter only pass the
 * reference through.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbynpanxx;

import com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbynpanxx.GetAvailableNumberCountByNPANXXABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNumberCountByNPANXXPayloadType", propOrder = {
    "getAvailableNumberCountByNPANXX"
})
public class GetAvailableNumberCountByNPANXXPayloadType {

    // The schema marks this element as required, but the setter accepts null and performs no
    // check.
    @XmlElement(name = "GetAvailableNumberCountByNPANXX", required = true)
    protected GetAvailableNumberCountByNPANXXABO getAvailableNumberCountByNPANXX;

    /**
     * Gets the value of the getAvailableNumberCountByNPANXX property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableNumberCountByNPANXXABO }
     *     
     */
    public GetAvailableNumberCountByNPANXXABO getGetAvailableNumberCountByNPANXX() {
        return getAvailableNumberCountByNPANXX;
    }

    /**
     * Sets the value of the getAvailableNumberCountByNPANXX property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNumberCountByNPANXXABO }
     *     
     */
    public void setGetAvailableNumberCountByNPANXX(GetAvailableNumberCountByNPANXXABO value) {
        this.getAvailableNumberCountByNPANXX = value;
    }

}
