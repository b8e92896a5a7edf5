package com.weltavia.businessservices.client.v2.communications.sendemail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessservices.client.v2.communications.sendemail package.
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.communications.sendemail
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendEmailABM }
     */
    public SendEmailABM createSendEmailABM() {
        // Returns an empty message whose header and payload are both null, so set them before
        // sending.
        return new SendEmailABM();
    }

    /**
     * Create an instance of {@link SendEmailPayloadType }
     */
    public SendEmailPayloadType createSendEmailPayloadType() {
        // Returns an empty payload with a null SendEmail element.
        return new SendEmailPayloadType();
    }

}
