package com.weltavia.businessservices.client.v2.communications.sendsms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java content class defined in the com.weltavia.businessservices.client.v2.communications.sendsms package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.communications.sendsms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendSMSPayloadType }
     * 
     */
    public SendSMSPayloadType createSendSMSPayloadType() {
        // Returns a new, empty payload with its SendSMS element unset. The caller must fill it
        // before marshalling, because the schema marks that element as required.
        return new SendSMSPayloadType();
    }

    /**
     * Create an instance of {@link SendSMSABM }
     * 
     */
    public SendSMSABM createSendSMSABM() {
        // Returns an empty root message. Both the header and the payload start as null and must be
        // set before a request is sent.
        return new SendSMSABM();
    }

}
