package com.weltavia.businessservices.client.v2.prospect.updateprospect;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.prospect.updateprospect package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.prospect.updateprospect
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateProspectPayloadType }
     * 
     */
    public UpdateProspectPayloadType createUpdateProspectPayloadType() {
        // JAXB calls this registry to instantiate the payload type while unmarshalling; it returns
        // a new empty instance whose updateProspect is null until set.
        return new UpdateProspectPayloadType();
    }

    /**
     * Create an instance of {@link UpdateProspectABM }
     * 
     */
    public UpdateProspectABM createUpdateProspectABM() {
        // Returns an empty message with header and payload both null; the caller must set both
        // before marshalling, since the schema requires them.
        return new UpdateProspectABM();
    }
}
