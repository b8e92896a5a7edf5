package com.weltavia.businessentities.client.v2.creditapplication.submitcreditapplication;

import com.weltavia.commonentities.v2.CreditApplicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubmitCreditApplicationDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitCreditApplicationDataAreaType", propOrder = { "creditApplication" })
public class SubmitCreditApplicationDataAreaType {

    // Optional, with no required flag; a null value means the element is left out entirely when
    // marshalled.
    @XmlElement(name = "CreditApplication")
    protected CreditApplicationType creditApplication;

    /**
     * Gets the value of the creditApplication property.
     * 
     * @return possible object is {@link CreditApplicationType }
     */
    public CreditApplicationType getCreditApplication() {
        // Returns the stored object itself, so edits to it change this data area.
        return creditApplication;
    }

    /**
     * Sets the value of the creditApplication property.
     * 
     * @param value
     *            allowed object is {@link CreditApplicationType }
     */
    public void setCreditApplication(CreditApplicationType value) {
        // Keeps the reference as given; passing null clears the element.
        this.creditApplication = value;
    }

}
