package com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails;

import com.weltavia.businessentities.client.v2.kiosk.getservicefeedetails.GetServiceFeeDetailsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the single child element is read and written straight into the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceFeeDetailsPayloadType", propOrder = {
    "getServiceFeeDetails"
})
public class GetServiceFeeDetailsPayloadType {

    // Required by the schema but not enforced in Java; a null value is omitted on output.
    @XmlElement(name = "GetServiceFeeDetails", required = true)
    protected GetServiceFeeDetailsABO getServiceFeeDetails;

    /**
     * Gets the value of the getServiceFeeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceFeeDetailsABO }
     *     
     */
    public GetServiceFeeDetailsABO getGetServiceFeeDetails() {
        return getServiceFeeDetails;
    }

    /**
     * Sets the value of the getServiceFeeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceFeeDetailsABO }
     *     
     */
    public void setGetServiceFeeDetails(GetServiceFeeDetailsABO value) {
        this.getServiceFeeDetails = value;
    }

}
