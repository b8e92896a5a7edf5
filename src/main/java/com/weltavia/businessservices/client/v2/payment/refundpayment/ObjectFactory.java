package com.weltavia.businessservices.client.v2.payment.refundpayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
  * This object contains factory methods for each 
  * Java content interface and Java element interface 
  * generated in the com.weltavia.businessservices.client.v2.payment.refundpayment package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.payment.refundpayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RefundPaymentABM }
     * 
     */
    public RefundPaymentABM createRefundPaymentABM() {
        // Each call returns a new, empty instance, and both of its required elements start as null
        // until they are set.
        return new RefundPaymentABM();
    }

	/**
     * Create an instance of {@link RefundPaymentPayloadType }
     * 
     */
    public RefundPaymentPayloadType createRefundPaymentPayloadType() {
        // This payload type can be built on its own, so it can be filled before it is attached to
        // the message through setMessagePayload.
        return new RefundPaymentPayloadType();
    }

}
