package com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BypassPortAndAssignTemporaryNumberABM }
     * 
     */
    public BypassPortAndAssignTemporaryNumberABM createBypassPortAndAssignTemporaryNumberABM() {
        // This is equivalent to calling the constructor directly. JAXB needs this method to exist
        // so it can treat the class as a root element.
        return new BypassPortAndAssignTemporaryNumberABM();
    }

    /**
     * Create an instance of {@link BypassPortAndAssignTemporaryNumberPayloadType }
     * 
     */
    public BypassPortAndAssignTemporaryNumberPayloadType createBypassPortAndAssignTemporaryNumberPayloadType() {
        // The returned wrapper starts with a null business object, which must be set before
        // marshalling.
        return new BypassPortAndAssignTemporaryNumberPayloadType();
    }

}
