package com.weltavia.businessentities.client.v2.marketing.updatepreferences;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.marketing.updatepreferences package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.marketing.updatepreferences
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceiveCPNIType }
     * 
     */
    public ReceiveCPNIType createReceiveCPNIType() {
        // Each factory method returns a fresh empty instance; these status types report Updated as
        // true until set otherwise.
        return new ReceiveCPNIType();
    }

    /**
     * Create an instance of {@link AdvertisingOptOutType }
     * 
     */
    public AdvertisingOptOutType createAdvertisingOptOutType() {
        return new AdvertisingOptOutType();
    }

    /**
     * Create an instance of {@link AdvancedDeliveryType }
     * 
     */
    public AdvancedDeliveryType createAdvancedDeliveryType() {
        return new AdvancedDeliveryType();
    }

    /**
     * Create an instance of {@link PromotionEmailsType }
     * 
     */
    public PromotionEmailsType createPromotionEmailsType() {
        return new PromotionEmailsType();
    }

    /**
     * Create an instance of {@link PromotionTextsType }
     * 
     */
    public PromotionTextsType createPromotionTextsType() {
        return new PromotionTextsType();
    }

    /**
     * Create an instance of {@link UpdatePreferencesDataAreaType }
     * 
     */
    public UpdatePreferencesDataAreaType createUpdatePreferencesDataAreaType() {
        // The data area's ClientIds list is created lazily on first get, not here.
        return new UpdatePreferencesDataAreaType();
    }

    /**
     * Create an instance of {@link UpdatePreferencesABO }
     * 
     */
    public UpdatePreferencesABO createUpdatePreferencesABO() {
        // Header and data area start null even though the schema marks both required.
        return new UpdatePreferencesABO();
    }

    /**
     * Create an instance of {@link LockCPNIType }
     * 
     */
    public LockCPNIType createLockCPNIType() {
        return new LockCPNIType();
    }

    /**
     * Create an instance of {@link ReceiveURLType }
     * 
     */
    public ReceiveURLType createReceiveURLType() {
        return new ReceiveURLType();
    }

    /**
     * Create an instance of {@link UpdatePreferencesHeaderType }
     * 
     */
    public UpdatePreferencesHeaderType createUpdatePreferencesHeaderType() {
        // Channel fields start null and are optional.
        return new UpdatePreferencesHeaderType();
    }

    /**
     * Create an instance of {@link URLLockType }
     * 
     */
    public URLLockType createURLLockType() {
        // JAXB locates these factory methods through the XmlRegistry annotation; removing one can
        // stop that type from being recognised in this context.
        return new URLLockType();
    }

}
