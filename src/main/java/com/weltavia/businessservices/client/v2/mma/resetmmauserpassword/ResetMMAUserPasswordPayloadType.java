package com.weltavia.businessservices.client.v2.mma.resetmmauserpassword;

import com.weltavia.businessentities.client.v2.mma.resetmmauserpassword.ResetMMAUserPasswordABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetMMAUserPasswordPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetMMAUserPasswordPayloadType", propOrder = {
    "resetMMAUserPassword"
})
public class ResetMMAUserPasswordPayloadType {

    // The element name must match the schema exactly, including case. It is "ResetMMAUserPassword"
    // even though the Java field starts in lower case.
    @XmlElement(name = "ResetMMAUserPassword", required = true)
    protected ResetMMAUserPasswordABO resetMMAUserPassword;

    /**
     * Gets the value of the resetMMAUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link ResetMMAUserPasswordABO }
     *     
     */
    public ResetMMAUserPasswordABO getResetMMAUserPassword() {
        // This may return null when a received message left the element out, because required is
        // not enforced on unmarshal here.
        return resetMMAUserPassword;
    }

    /**
     * Sets the value of the resetMMAUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetMMAUserPasswordABO }
     *     
     */
    public void setResetMMAUserPassword(ResetMMAUserPasswordABO value) {
        this.resetMMAUserPassword = value;
    }

}
