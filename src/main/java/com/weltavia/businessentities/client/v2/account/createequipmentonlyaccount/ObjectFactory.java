package com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to discover the package's types; any new type needs a create method here
 * to be found through the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateEquipmentOnlyAccountABO }
     *
     * @return {@link CreateEquipmentOnlyAccountABO }
     *
     */
    public CreateEquipmentOnlyAccountABO createCreateEquipmentOnlyAccountABO() {
        // Each call returns a new, empty object with null fields.
        return new CreateEquipmentOnlyAccountABO();
    }

    /**
     * Create an instance of {@link CreateEquipmentOnlyAccountDataAreaType }
     *
     * @return {@link CreateEquipmentOnlyAccountDataAreaType }
     *
     */
    public CreateEquipmentOnlyAccountDataAreaType createCreateEquipmentOnlyAccountDataAreaType() {
        return new CreateEquipmentOnlyAccountDataAreaType();
    }

    /**
     * Create an instance of {@link CreateEquipmentOnlyAccountHeaderType }
     *
     * @return {@link CreateEquipmentOnlyAccountHeaderType }
     *
     */
    public CreateEquipmentOnlyAccountHeaderType createCreateEquipmentOnlyAccountHeaderType() {
        return new CreateEquipmentOnlyAccountHeaderType();
    }
}
