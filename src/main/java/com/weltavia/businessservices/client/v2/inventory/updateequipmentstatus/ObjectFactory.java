package com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * namespace content. 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateEquipmentStatusABM }
     *
     */
    public UpdateEquipmentStatusABM createUpdateEquipmentStatusABM() {
        // Header and payload both start null and must be set before sending, since the schema
        // requires them.
        return new UpdateEquipmentStatusABM();
    }

    /**
     * Create an instance of {@link UpdateEquipmentStatusPayloadType }
     *
     */
    public UpdateEquipmentStatusPayloadType createUpdateEquipmentStatusPayloadType(){
        // The inner UpdateEquipmentStatus element starts null; callers must fill it in, because
        // the schema requires it and JAXB does not check this when marshalling.
        return new UpdateEquipmentStatusPayloadType();
    }

}
