/*
 * Holds a single optional Boolean outcome bound to the Successful element. isSuccessful returns
 * the wrapper, so an absent element yields null rather than false, and unboxing that null throws
 * NullPointerException.
 */
package com.weltavia.businessentities.client.v2.activation.activatependingactivation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivatePendingActivationDataAreaType", propOrder = {
    "successful"
})
public class ActivatePendingActivationDataAreaType {

    @XmlElement(name = "Successful")
    protected Boolean successful;

    public Boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(Boolean value) {
        this.successful = value;
    }
}
