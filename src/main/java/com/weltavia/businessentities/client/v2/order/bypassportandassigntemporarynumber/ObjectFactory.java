package com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber package.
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


    public ObjectFactory() {
    }

    /**
     * Create a new BypassPortAndAssignTemporaryNumberHeaderType instance.
     * 
     * @return
     *     the new instance of {@link BypassPortAndAssignTemporaryNumberHeaderType }
     */
    public BypassPortAndAssignTemporaryNumberHeaderType createBypassPortAndAssignTemporaryNumberHeaderType() {
        // Returns an empty header; both of its fields start null.
        return new BypassPortAndAssignTemporaryNumberHeaderType();
    }

    /**
     * Create a new BypassPortAndAssignTemporaryNumberABO instance.
     * 
     * @return
     *     the new instance of {@link BypassPortAndAssignTemporaryNumberABO }
     */
    public BypassPortAndAssignTemporaryNumberABO createBypassPortAndAssignTemporaryNumberABO() {
        // The new ABO has a null header and a null data area, and both are required, so set them
        // before marshalling.
        return new BypassPortAndAssignTemporaryNumberABO();
    }

    /**
     * Create a new BypassPortAndAssignTemporaryNumberDataAreaType instance.
     * 
     * @return
     *     the new instance of {@link BypassPortAndAssignTemporaryNumberDataAreaType }
     */
    public BypassPortAndAssignTemporaryNumberDataAreaType createBypassPortAndAssignTemporaryNumberDataAreaType() {
        // All three fields of the new data area start null.
        return new BypassPortAndAssignTemporaryNumberDataAreaType();
    }

}
