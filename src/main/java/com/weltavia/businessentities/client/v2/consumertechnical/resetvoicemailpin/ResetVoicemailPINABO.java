/*
 * Top-level ResetVoicemailPIN message: a header naming the channel and MDN, followed by a data
 * area holding the result flag. JAXB binds the two fields directly and writes the header first, as
 * propOrder fixes it.
 */
package com.weltavia.businessentities.client.v2.consumertechnical.resetvoicemailpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetVoicemailPINABO", propOrder = {
    "resetVoicemailPINHeader",
    "resetVoicemailPINDataArea"
})
public class ResetVoicemailPINABO {

    // Marked required for the schema mapping only; the setters store null without complaint, so a
    // complete message needs both set before marshalling.
    @XmlElement(name = "ResetVoicemailPINHeader", required = true)
    protected ResetVoicemailPINHeaderType resetVoicemailPINHeader;
    @XmlElement(name = "ResetVoicemailPINDataArea", required = true)
    protected ResetVoicemailPINDataAreaType resetVoicemailPINDataArea;

    public ResetVoicemailPINHeaderType getResetVoicemailPINHeader() {
        return resetVoicemailPINHeader;
    }

    public void setResetVoicemailPINHeader(ResetVoicemailPINHeaderType value) {
        this.resetVoicemailPINHeader = value;
    }

    public ResetVoicemailPINDataAreaType getResetVoicemailPINDataArea() {
        return resetVoicemailPINDataArea;
    }

    public void setResetVoicemailPINDataArea(ResetVoicemailPINDataAreaType value) {
        this.resetVoicemailPINDataArea = value;
    }
}
