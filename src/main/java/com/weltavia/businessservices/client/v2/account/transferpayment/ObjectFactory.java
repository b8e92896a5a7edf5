package com.weltavia.businessservices.client.v2.account.transferpayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.account.transferpayment
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.account.transferpayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferPaymentPayloadType }
     * 
     */
    public TransferPaymentPayloadType createTransferPaymentPayloadType() {
        // Returns a new empty payload whose TransferPayment field is null. JAXB reaches this
        // factory through the XmlSeeAlso list on TransferPaymentPort.
        return new TransferPaymentPayloadType();
    }

    /**
     * Create an instance of {@link TransferPaymentABM }
     * 
     */
    public TransferPaymentABM createTransferPaymentABM() {
        // Returns a new empty message with a null header and a null payload. The caller must set
        // both before marshalling, because the schema marks each of them as required.
        return new TransferPaymentABM();
    }

}
