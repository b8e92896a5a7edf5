package com.weltavia.businessservices.client.v2.payment.createrbmpayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers this registry through the port's XmlSeeAlso; its factory methods return empty
 * objects with all fields null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.payment.createrbmpayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateRBMPaymentABM }
     * 
     */
    public CreateRBMPaymentABM createCreateRBMPaymentABM() {
        // The returned message has null header and payload until both are set.
        return new CreateRBMPaymentABM();
    }

    /**
     * Create an instance of {@link CreateRBMPaymentPayloadType }
     * 
     */
    public CreateRBMPaymentPayloadType createCreateRBMPaymentPayloadType() {
        // The returned payload holds null until createRBMPayment is set.
        return new CreateRBMPaymentPayloadType();
    }

}
