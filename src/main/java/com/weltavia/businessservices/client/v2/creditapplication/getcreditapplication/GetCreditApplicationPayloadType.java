package com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication;

import com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication.GetCreditApplicationABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCreditApplicationPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditApplicationPayloadType", propOrder = {
    "getCreditApplication"
})
public class GetCreditApplicationPayloadType {

    // The XML element is GetCreditApplication, while the Java accessors become
    // getGetCreditApplication and setGetCreditApplication.
    @XmlElement(name = "GetCreditApplication", required = true)
    protected GetCreditApplicationABO getCreditApplication;

    /**
     * Gets the value of the getCreditApplication property.
     * 
     * @return
     *     possible object is
     *     {@link GetCreditApplicationABO }
     *     
     */
    public GetCreditApplicationABO getGetCreditApplication() {
        // Null when the element was never set or was absent from the incoming XML.
        return getCreditApplication;
    }

    /**
     * Sets the value of the getCreditApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCreditApplicationABO }
     *     
     */
    public void setGetCreditApplication(GetCreditApplicationABO value) {
        // Stores the reference as given; the object is not copied.
        this.getCreditApplication = value;
    }

}
