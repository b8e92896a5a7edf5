package com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin;

import com.weltavia.businessentities.client.v2.consumertechnical.resetvoicemailpin.ResetVoicemailPINABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetVoicemailPINABMPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetVoicemailPINABMPayloadType", propOrder = {
    "resetVoicemailPIN"
})
public class ResetVoicemailPINABMPayloadType {

    // This is the single child element, named ResetVoicemailPIN and qualified in the package
    // namespace. It is required by the schema but not null-checked in this class.
    @XmlElement(name = "ResetVoicemailPIN", required = true)
    protected ResetVoicemailPINABO resetVoicemailPIN;

    /**
     * Gets the value of the resetVoicemailPIN property.
     * 
     * @return
     *     possible object is
     *     {@link ResetVoicemailPINABO }
     *     
     */
    public ResetVoicemailPINABO getResetVoicemailPIN() {
        return resetVoicemailPIN;
    }

    /**
     * Sets the value of the resetVoicemailPIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetVoicemailPINABO }
     *     
     */
    public void setResetVoicemailPIN(ResetVoicemailPINABO value) {
        this.resetVoicemailPIN = value;
    }

}
