package com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication;

import com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication.RerunCreditApplicationABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RerunCreditApplicationPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RerunCreditApplicationPayloadType", propOrder = {
    "rerunCreditApplication"
})
public class RerunCreditApplicationPayloadType {

    // The element name must match the schema exactly; the field name itself does not reach the
    // XML.
    @XmlElement(name = "RerunCreditApplication", required = true)
    protected RerunCreditApplicationABO rerunCreditApplication;

    /**
     * Gets the value of the rerunCreditApplication property.
     * 
     * @return
     *     possible object is
     *     {@link RerunCreditApplicationABO }
     *     
     */
    public RerunCreditApplicationABO getRerunCreditApplication() {
        // Null if the element was absent on unmarshal.
        return rerunCreditApplication;
    }

    /**
     * Sets the value of the rerunCreditApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link RerunCreditApplicationABO }
     *     
     */
    public void setRerunCreditApplication(RerunCreditApplicationABO value) {
        // Null is accepted and omits the element on marshal.
        this.rerunCreditApplication = value;
    }

}
