/*
 * Registers this package's classes with JAXB through @XmlRegistry, and a context created from the
 * package name uses it to learn each bound type. Each method just returns a new, empty instance,
 * including both AddressValidationType and AddressValidationABO, which share one structure.
 */
package com.weltavia.businessentities.client.v2.address.addressvalidation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AddressValidationErrorListType createAddressValidationErrorListType() {
        return new AddressValidationErrorListType();
    }

    public AddressValidationDataAreaType createAddressValidationDataAreaType() {
        return new AddressValidationDataAreaType();
    }

    public AddressValidationHeaderType createAddressValidationHeaderType() {
        return new AddressValidationHeaderType();
    }

    public AddressValidationType createAddressValidationType() {
        return new AddressValidationType();
    }

    public AddressValidationErrorType createAddressValidationErrorType() {
        return new AddressValidationErrorType();
    }

    public AddressValidationABO createAddressValidationABO() {
        return new AddressValidationABO();
    }
}
