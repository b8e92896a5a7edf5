package com.weltavia.businessservices.client.v2.porting.validateaccessnumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.porting.validateaccessnumber package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.porting.validateaccessnumber
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateAccessNumberPayloadType }
     * 
     */
    public ValidateAccessNumberPayloadType createValidateAccessNumberPayloadType() {
        // The payload type is built with its field null; the caller sets the validate object.
        return new ValidateAccessNumberPayloadType();
    }

    /**
     * Create an instance of {@link ValidateAccessNumberABM }
     * 
     */
    public ValidateAccessNumberABM createValidateAccessNumberABM() {
        // The message is built with header and payload both null, so both must be set before it is
        // sent.
        return new ValidateAccessNumberABM();
    }

}
