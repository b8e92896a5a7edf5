package com.weltavia.businessservices.client.v2.account.reactivateaccount;

import com.weltavia.businessentities.client.v2.account.reactivateaccount.ReactivateAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type, unlike the ABM, so other schema types may refer to it; it holds exactly one
 * ReactivateAccount element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactivateAccountPayloadType", propOrder = {
    "reactivateAccount"
})
public class ReactivateAccountPayloadType {

    // Required by the schema, yet a null value is simply left out when marshalling, so the request
    // then fails schema validation on the far side.
    @XmlElement(name = "ReactivateAccount", required = true)
    protected ReactivateAccountABO reactivateAccount;

    /**
     * Gets the value of the reactivateAccount property.
     * 
     * @return
     *     possible object is
     *     {@link ReactivateAccountABO }
     *     
     */
    public ReactivateAccountABO getReactivateAccount() {
        return reactivateAccount;
    }

    /**
     * Sets the value of the reactivateAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivateAccountABO }
     *     
     */
    public void setReactivateAccount(ReactivateAccountABO value) {
        this.reactivateAccount = value;
    }

}
