/*
 * Wraps the CreateEquipmentOnlyAccount business object as the MessagePayload content of the ABM.
 * JAXB binds the single field directly, and the accessors only read or replace it.
 */
package com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount;

import com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount.CreateEquipmentOnlyAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class to represent the payload, this is defined in a schema
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEquipmentOnlyAccountPayloadType", propOrder = {"createEquipmentOnlyAccount"})
public class CreateEquipmentOnlyAccountPayloadType {

    // Serialized as the CreateEquipmentOnlyAccount element. It stays null until set or
    // unmarshalled, so read it only after a message has been built or received.
    @XmlElement(name = "CreateEquipmentOnlyAccount", required = true)
    protected CreateEquipmentOnlyAccountABO createEquipmentOnlyAccount;

    public CreateEquipmentOnlyAccountPayloadType() {
    }

    public CreateEquipmentOnlyAccountABO getCreateEquipmentOnlyAccount() {
        return createEquipmentOnlyAccount;
    }

    public void setCreateEquipmentOnlyAccount(CreateEquipmentOnlyAccountABO value) {
        this.createEquipmentOnlyAccount = value;
    }

}
