package com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentDetailsListType }
     * 
     */
    public EquipmentDetailsListType createEquipmentDetailsListType() {
        // This is a plain constructor with no defaults set. Its list property stays null until
        // getEquipmentDetails is first called.
        return new EquipmentDetailsListType();
    }

    /**
     * Create an instance of {@link UpdateEquipmentStatusHeaderType }
     * 
     */
    public UpdateEquipmentStatusHeaderType createUpdateEquipmentStatusHeaderType() {
        // All fields start as null, so every optional header element is left out unless it is set.
        // The pendValidate attribute also reads as false until set.
        return new UpdateEquipmentStatusHeaderType();
    }

    /**
     * Create an instance of {@link UpdateEquipmentStatusDataAreaType }
     * 
     */
    public UpdateEquipmentStatusDataAreaType createUpdateEquipmentStatusDataAreaType() {
        // Both data area strings start as null, and null strings are left out when the object is
        // marshalled.
        return new UpdateEquipmentStatusDataAreaType();
    }

    /**
     * Create an instance of {@link UpdateEquipmentStatusABO }
     * 
     */
    public UpdateEquipmentStatusABO createUpdateEquipmentStatusABO() {
        // Both header and data area start as null, and the caller must set both before
        // marshalling. JAXB does not fill in required elements by default.
        return new UpdateEquipmentStatusABO();
    }

}
