package com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java content class defined in the com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.consumertechnical.resetvoicemailpin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResetVoicemailPINABM }
     * 
     */
    public ResetVoicemailPINABM createResetVoicemailPINABM() {
        // Returns an empty root message. Its header and payload are both null and must be set
        // before the message is sent, because the schema requires both.
        return new ResetVoicemailPINABM();
    }

    /**
     * Create an instance of {@link ResetVoicemailPINABMPayloadType }
     * 
     */
    public ResetVoicemailPINABMPayloadType createResetVoicemailPINABMPayloadType() {
        // Returns an empty payload whose ResetVoicemailPIN element is unset. Fill it before
        // marshalling, since that element is required by the schema.
        return new ResetVoicemailPINABMPayloadType();
    }

}
