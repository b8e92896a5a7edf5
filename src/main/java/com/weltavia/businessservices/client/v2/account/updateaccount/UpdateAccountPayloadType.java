package com.weltavia.businessservices.client.v2.account.updateaccount;

import com.weltavia.businessentities.client.v2.account.updateaccount.UpdateAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateAccountPayloadType complex type.
 * 
 * <p>
 * Holds a single UpdateAccount element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountPayloadType", propOrder = {
        "updateAccount"
})
public class UpdateAccountPayloadType {

    // The element name must match the schema exactly, including case. If it differs, unmarshalling
    // leaves this field null and raises no error.
    @XmlElement(name = "UpdateAccount", required = true)
    protected UpdateAccountABO updateAccount;

    /**
     * Gets the value of the updateAccount property.
     * 
     * @return possible object is {@link UpdateAccountABO }
     * 
     */
    public UpdateAccountABO getUpdateAccount() {
        return updateAccount;
    }

    /**
     * Sets the value of the updateAccount property.
     * 
     * @param value
     *            allowed object is {@link UpdateAccountABO }
     * 
     */
    public void setUpdateAccount(UpdateAccountABO value) {
        // The setter accepts null. Marshalling then drops UpdateAccount, even though the schema
        // requires it.
        this.updateAccount = value;
    }

}
