package com.weltavia.businessservices.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.edi.submitacme846edidocument package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.edi.submitacme846edidocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitAcme846EDIDocumentABM }
     * 
     */
    public SubmitAcme846EDIDocumentABM createSubmitAcme846EDIDocumentABM() {
        // Each call returns a new, empty message whose header and payload are both null until the
        // caller sets them.
        return new SubmitAcme846EDIDocumentABM();
    }

    /**
     * Create an instance of {@link SubmitAcme846EDIDocumentPayloadType }
     * 
     */
    public SubmitAcme846EDIDocumentPayloadType createSubmitAcme846EDIDocumentPayloadType() {
        // Each call yields a new, empty payload; the SubmitAcme846EDIDocument element stays null
        // until the caller sets it.
        return new SubmitAcme846EDIDocumentPayloadType();
    }

}
