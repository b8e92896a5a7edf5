/*
 * Wraps the DeletePendingAccount business object as the MessagePayload content of the ABM. JAXB
 * binds the single field directly.
 */
package com.weltavia.businessservices.client.v2.account.deletependingaccount;

import com.weltavia.businessentities.client.v2.account.deletependingaccount.DeletePendingAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class to represent the payload, this is defined in a schema
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePendingAccountPayloadType", propOrder = {"deletePendingAccount"})
public class DeletePendingAccountPayloadType {

    // Serialized as the DeletePendingAccount element. It stays null until set or unmarshalled, so
    // check it before reading.
    @XmlElement(name = "DeletePendingAccount", required = true)
    protected DeletePendingAccountABO deletePendingAccount;

    public DeletePendingAccountPayloadType() {
    }

    public DeletePendingAccountABO getDeletePendingAccount() {
        return deletePendingAccount;
    }

    public void setDeletePendingAccount(DeletePendingAccountABO value) {
        this.deletePendingAccount = value;
    }

}
