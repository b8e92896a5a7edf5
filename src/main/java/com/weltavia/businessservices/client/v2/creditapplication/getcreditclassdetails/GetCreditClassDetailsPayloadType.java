package com.weltavia.businessservices.client.v2.creditapplication.getcreditclassdetails;

import com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails.GetCreditClassDetailsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCreditClassDetailsPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditClassDetailsPayloadType", propOrder = {
    "getCreditClassDetails"
})
public class GetCreditClassDetailsPayloadType {

    // The element name must match the schema exactly; the Java field name does not affect the XML.
    @XmlElement(name = "GetCreditClassDetails", required = true)
    protected GetCreditClassDetailsABO getCreditClassDetails;

    /**
     * Gets the value of the getCreditClassDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GetCreditClassDetailsABO }
     *     
     */
    public GetCreditClassDetailsABO getGetCreditClassDetails() {
        // Null if the element was absent on unmarshal.
        return getCreditClassDetails;
    }

    /**
     * Sets the value of the getCreditClassDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCreditClassDetailsABO }
     *     
     */
    public void setGetCreditClassDetails(GetCreditClassDetailsABO value) {
        // Null is accepted and omits the element on marshal.
        this.getCreditClassDetails = value;
    }

}
