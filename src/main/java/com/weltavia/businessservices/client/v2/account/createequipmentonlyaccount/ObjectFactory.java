package com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Generated Object Factory
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link CreateEquipmentOnlyAccountABM }
     */
    public CreateEquipmentOnlyAccountABM createCreateEquipmentOnlyAccountABM() {
        // Plain construction; header and payload start null.
        return new CreateEquipmentOnlyAccountABM();
    }

    /**
     * Create an instance of {@link CreateEquipmentOnlyAccountPayloadType }
     */
    public CreateEquipmentOnlyAccountPayloadType createCreateEquipmentOnlyAccountPayloadType() {
        return new CreateEquipmentOnlyAccountPayloadType();
    }

}
