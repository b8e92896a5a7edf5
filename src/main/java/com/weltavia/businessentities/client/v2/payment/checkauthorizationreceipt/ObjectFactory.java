/*
 * Registry that JAXB consults to create each complex type in this package, with one no-argument
 * factory method per class. Each method returns a fresh object whose fields are all null, so
 * callers must fill in headers and data areas themselves. Passing this class to
 * JAXBContext.newInstance makes every type it returns known to the context. The enum has no
 * factory method.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB matches these methods by return type, so their order has no effect.
     */
    public GetCheckAuthorizationLanguageDataAreaType createGetCheckAuthorizationLanguageDataAreaType() {
        return new GetCheckAuthorizationLanguageDataAreaType();
    }

    public UpdateCheckAuthorizationReceiptDataAreaType createUpdateCheckAuthorizationReceiptDataAreaType() {
        return new UpdateCheckAuthorizationReceiptDataAreaType();
    }

    /**
     * Creating the ABO does not create its header or data area; both stay null until they are set.
     */
    public SaveCheckAuthorizationReceiptABO createSaveCheckAuthorizationReceiptABO() {
        return new SaveCheckAuthorizationReceiptABO();
    }

    public SaveCheckAuthorizationReceiptType createSaveCheckAuthorizationReceiptType() {
        return new SaveCheckAuthorizationReceiptType();
    }

    public UpdateCheckAuthorizationReceiptABO createUpdateCheckAuthorizationReceiptABO() {
        return new UpdateCheckAuthorizationReceiptABO();
    }

    public GetCheckAuthorizationLanguageHeaderType createGetCheckAuthorizationLanguageHeaderType() {
        return new GetCheckAuthorizationLanguageHeaderType();
    }

    public GetCheckAuthorizationLanguageABO createGetCheckAuthorizationLanguageABO() {
        return new GetCheckAuthorizationLanguageABO();
    }

    public SaveCheckAuthorizationReceiptDataAreaType createSaveCheckAuthorizationReceiptDataAreaType() {
        return new SaveCheckAuthorizationReceiptDataAreaType();
    }

    public SaveCheckAuthorizationReceiptHeaderType createSaveCheckAuthorizationReceiptHeaderType() {
        return new SaveCheckAuthorizationReceiptHeaderType();
    }

    public UpdateCheckAuthorizationReceiptType createUpdateCheckAuthorizationReceiptType() {
        return new UpdateCheckAuthorizationReceiptType();
    }

    public GetCheckAuthorizationLanguageType createGetCheckAuthorizationLanguageType() {
        return new GetCheckAuthorizationLanguageType();
    }

    public UpdateCheckAuthorizationReceiptHeaderType createUpdateCheckAuthorizationReceiptHeaderType() {
        return new UpdateCheckAuthorizationReceiptHeaderType();
    }

}
