package com.weltavia.businessservices.client.v2.account.getaccountpassword;

import com.weltavia.businessentities.client.v2.account.getaccountpassword.GetAccountPasswordABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class wraps the single GetAccountPassword element, so the envelope in GetAccountPasswordABM
 * keeps one fixed payload slot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "GetAccountPasswordPayloadType", propOrder = { "getAccountPassword" })
public class GetAccountPasswordPayloadType {
    // The field is marked required, but the setter accepts null without any check.
    @XmlElement(name = "GetAccountPassword", required = true)
    protected GetAccountPasswordABO getAccountPassword;
    /**
     * Gets the value of the getAccountPassword property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountPasswordABO }
     *     
     */
    public GetAccountPasswordABO getGetAccountPassword() {
        return getAccountPassword;
    }
    /**
     * Sets the value of the getAccountPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountPasswordABO }
     *     
     */
    public void setGetAccountPassword(GetAccountPasswordABO value) {
        this.getAccountPassword = value;
    }
}
