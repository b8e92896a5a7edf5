package com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveCheckAuthorizationReceiptPayloadType }
     * 
     */
    public SaveCheckAuthorizationReceiptPayloadType createSaveCheckAuthorizationReceiptPayloadType() {
        // Returns a new, empty payload. Its receipt field is null until it is set.
        return new SaveCheckAuthorizationReceiptPayloadType();
    }

    /**
     * Create an instance of {@link GetCheckAuthorizationLanguageABM }
     * 
     */
    public GetCheckAuthorizationLanguageABM createGetCheckAuthorizationLanguageABM() {
        // The ABM types are root elements, so instances can be marshalled directly without a
        // JAXBElement wrapper.
        return new GetCheckAuthorizationLanguageABM();
    }

    /**
     * Create an instance of {@link UpdateCheckAuthorizationReceiptABM }
     * 
     */
    public UpdateCheckAuthorizationReceiptABM createUpdateCheckAuthorizationReceiptABM() {
        // Returns a new message with both header and payload null. Fill both in before sending,
        // because the schema requires them.
        return new UpdateCheckAuthorizationReceiptABM();
    }

    /**
     * Create an instance of {@link SaveCheckAuthorizationReceiptABM }
     * 
     */
    public SaveCheckAuthorizationReceiptABM createSaveCheckAuthorizationReceiptABM() {
        // Both fields start null here as well. Nothing in this factory fills in defaults.
        return new SaveCheckAuthorizationReceiptABM();
    }

    /**
     * Create an instance of {@link UpdateCheckAuthorizationReceiptPayloadType }
     * 
     */
    public UpdateCheckAuthorizationReceiptPayloadType createUpdateCheckAuthorizationReceiptPayloadType() {
        // Payload types are not root elements, so they only reach the wire nested inside their
        // matching ABM.
        return new UpdateCheckAuthorizationReceiptPayloadType();
    }

    /**
     * Create an instance of {@link GetCheckAuthorizationLanguagePayloadType }
     * 
     */
    public GetCheckAuthorizationLanguagePayloadType createGetCheckAuthorizationLanguagePayloadType() {
        // This registry is listed in each port's XmlSeeAlso, which is how JAXB finds these classes
        // at runtime.
        return new GetCheckAuthorizationLanguagePayloadType();
    }

}
