package com.weltavia.businessentities.client.v2.giftcard.activategiftcard;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.weltavia.businessentities.client.v2.giftcard.activategiftcard package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and
 * model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.giftcard.activategiftcard
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivateGiftCardHeaderType }
     * 
     */
    public ActivateGiftCardHeaderType createActivateGiftCardHeaderType() {
        // All header fields start null.
        return new ActivateGiftCardHeaderType();
    }

    /**
     * Create an instance of {@link ActivateGiftCardDataAreaType }
     * 
     */
    public ActivateGiftCardDataAreaType createActivateGiftCardDataAreaType() {
        // GiftCard starts null.
        return new ActivateGiftCardDataAreaType();
    }

    /**
     * Create an instance of {@link ActivateGiftCardABO }
     * 
     */
    public ActivateGiftCardABO createActivateGiftCardABO() {
        // Header and data area both start null and must be set before sending.
        return new ActivateGiftCardABO();
    }

}
