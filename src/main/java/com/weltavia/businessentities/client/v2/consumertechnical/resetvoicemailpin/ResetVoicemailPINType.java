/*
 * Holds the outcome flag of a voicemail PIN reset.
 */
package com.weltavia.businessentities.client.v2.consumertechnical.resetvoicemailpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetVoicemailPINType", propOrder = {
    "isSuccessful"
})
public class ResetVoicemailPINType {

    // Having no @XmlElement, the field's element name under field access is isSuccessful. As a
    // Boolean, it stays null when the element is absent.
    protected Boolean isSuccessful;

    public Boolean isIsSuccessful() {
        return isSuccessful;
    }

    public void setIsSuccessful(Boolean value) {
        this.isSuccessful = value;
    }

}
