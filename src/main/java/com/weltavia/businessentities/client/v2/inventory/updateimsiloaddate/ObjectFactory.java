package com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateImsiLoadDateHeaderType }
     * 
     */
    public UpdateImsiLoadDateHeaderType createUpdateImsiLoadDateHeaderType() {
        // This returns an empty header. Iccid is required by the schema but starts as null, so the
        // caller must set it before marshalling.
        return new UpdateImsiLoadDateHeaderType();
    }

    /**
     * Create an instance of {@link UpdateImsiLoadDateDataAreaType }
     * 
     */
    public UpdateImsiLoadDateDataAreaType createUpdateImsiLoadDateDataAreaType() {
        // This returns an empty data area. All three fields are optional and are left out while
        // they are null.
        return new UpdateImsiLoadDateDataAreaType();
    }

    /**
     * Create an instance of {@link UpdateImsiLoadDateABO }
     * 
     */
    public UpdateImsiLoadDateABO createUpdateImsiLoadDateABO() {
        // This returns an empty root object. The header and data area must both be set by the
        // caller, because nothing here creates them.
        return new UpdateImsiLoadDateABO();
    }

}
