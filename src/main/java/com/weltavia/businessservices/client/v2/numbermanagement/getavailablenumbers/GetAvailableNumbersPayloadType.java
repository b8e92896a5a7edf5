package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers;

import com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers.GetAvailableNumbersABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child element is qualified in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNumbersPayloadType", propOrder = {
    "getAvailableNumbers"
})
public class GetAvailableNumbersPayloadType {

    // Holds the query object for the request. If null, it is left out of the output.
    @XmlElement(name = "GetAvailableNumbers", required = true)
    protected GetAvailableNumbersABO getAvailableNumbers;

    /**
     * Gets the value of the getAvailableNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableNumbersABO }
     *     
     */
    public GetAvailableNumbersABO getGetAvailableNumbers() {
        return getAvailableNumbers;
    }

    /**
     * Sets the value of the getAvailableNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNumbersABO }
     *     
     */
    public void setGetAvailableNumbers(GetAvailableNumbersABO value) {
        this.getAvailableNumbers = value;
    }

}
