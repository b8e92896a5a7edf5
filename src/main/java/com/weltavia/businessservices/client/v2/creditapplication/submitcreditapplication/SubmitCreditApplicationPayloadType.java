package com.weltavia.businessservices.client.v2.creditapplication.submitcreditapplication;

import com.weltavia.businessentities.client.v2.creditapplication.submitcreditapplication.SubmitCreditApplicationABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitCreditApplicationPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitCreditApplicationPayloadType", propOrder = {
    "submitCreditApplication"
})
public class SubmitCreditApplicationPayloadType {

    // Field access is used, so the XML binds to this field directly and the accessors can change
    // without changing the mapping.
    @XmlElement(name = "SubmitCreditApplication", required = true)
    protected SubmitCreditApplicationABO submitCreditApplication;

    /**
     * Gets the value of the submitCreditApplication property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitCreditApplicationABO }
     *     
     */
    public SubmitCreditApplicationABO getSubmitCreditApplication() {
        // Null until set or unmarshalled.
        return submitCreditApplication;
    }

    /**
     * Sets the value of the submitCreditApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitCreditApplicationABO }
     *     
     */
    public void setSubmitCreditApplication(SubmitCreditApplicationABO value) {
        // Accepts null, which leaves the required element out of the output.
        this.submitCreditApplication = value;
    }

}
