package com.weltavia.businessservices.client.v2.payment.createstoredpayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Found by JAXB through the port's XmlSeeAlso; its methods return objects whose fields are all
 * null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.payment.createstoredpayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateStoredPaymentPayloadType }
     * 
     */
    public CreateStoredPaymentPayloadType createCreateStoredPaymentPayloadType() {
        // The returned payload is empty until createStoredPayment is set.
        return new CreateStoredPaymentPayloadType();
    }

    /**
     * Create an instance of {@link CreateStoredPaymentABM }
     * 
     */
    public CreateStoredPaymentABM createCreateStoredPaymentABM() {
        // The returned message holds null header and payload until both are set.
        return new CreateStoredPaymentABM();
    }

}
