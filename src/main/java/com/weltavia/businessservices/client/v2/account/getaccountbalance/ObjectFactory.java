package com.weltavia.businessservices.client.v2.account.getaccountbalance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.account.getaccountbalance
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
     * com.weltavia.businessservices.client.v2.account.getaccountbalance
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAccountBalanceABM }
     *
     */
    public GetAccountBalanceABM createGetAccountBalanceABM() {
        // The returned envelope has a null header and a null payload, and the caller must populate
        // both. Each call returns a new instance, so callers never share state.
        return new GetAccountBalanceABM();
    }

    /**
     * Create an instance of {@link GetAccountBalancePayloadType }
     *
     */
    public GetAccountBalancePayloadType createGetAccountBalancePayloadType() {
        // The returned payload has a null GetAccountBalance element, which must be set before the
        // payload is marshalled.
        return new GetAccountBalancePayloadType();
    }

}
