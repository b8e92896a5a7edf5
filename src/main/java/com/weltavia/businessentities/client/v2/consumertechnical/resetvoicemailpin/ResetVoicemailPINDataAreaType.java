/*
 * Wraps one optional ResetVoicemailPIN element carrying the reset's success flag, nested under the
 * data area's own element in the message namespace.
 */
package com.weltavia.businessentities.client.v2.consumertechnical.resetvoicemailpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetVoicemailPINDataAreaType", propOrder = {
    "resetVoicemailPIN"
})
public class ResetVoicemailPINDataAreaType {

    // Without required=true, a missing element leaves this field null after unmarshalling.
    @XmlElement(name = "ResetVoicemailPIN")
    protected ResetVoicemailPINType resetVoicemailPIN;

    public ResetVoicemailPINType getResetVoicemailPIN() {
        return resetVoicemailPIN;
    }

    public void setResetVoicemailPIN(ResetVoicemailPINType value) {
        this.resetVoicemailPIN = value;
    }
}
