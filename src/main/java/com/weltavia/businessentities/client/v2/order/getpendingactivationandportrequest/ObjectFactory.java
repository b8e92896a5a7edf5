package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PendingActivationAndPortRequestInputType }
     * 
     */
    public PendingActivationAndPortRequestInputType createPendingActivationAndPortRequestInputType() {
        // Each create method returns a bare instance with every field null and every list not yet
        // created.
        return new PendingActivationAndPortRequestInputType();
    }

    /**
     * Create an instance of {@link PortRequestCustomerInfoType }
     * 
     */
    public PortRequestCustomerInfoType createPortRequestCustomerInfoType() {
        // The customer info type is registered here so that a context built from the package name
        // can bind the nested element.
        return new PortRequestCustomerInfoType();
    }

    /**
     * Create an instance of {@link GetPendingActivationAndPortRequestABO }
     * 
     */
    public GetPendingActivationAndPortRequestABO createGetPendingActivationAndPortRequestABO() {
        // This returns an ABO with its header and data area both null. The caller must set both
        // before marshalling.
        return new GetPendingActivationAndPortRequestABO();
    }

    /**
     * Create an instance of {@link PendingActivationAndPortRequestOutputType }
     * 
     */
    public PendingActivationAndPortRequestOutputType createPendingActivationAndPortRequestOutputType() {
        return new PendingActivationAndPortRequestOutputType();
    }

    /**
     * Create an instance of {@link MobileWarrantyResponseType }
     * 
     */
    public MobileWarrantyResponseType createMobileWarrantyResponseType() {
        return new MobileWarrantyResponseType();
    }

    /**
     * Create an instance of {@link MobileOrderAndProductDetailsResponseType }
     * 
     */
    public MobileOrderAndProductDetailsResponseType createMobileOrderAndProductDetailsResponseType() {
        return new MobileOrderAndProductDetailsResponseType();
    }

    /**
     * Create an instance of {@link MobilePortRequestResponseType }
     * 
     */
    public MobilePortRequestResponseType createMobilePortRequestResponseType() {
        return new MobilePortRequestResponseType();
    }

    /**
     * Create an instance of {@link PendingActivationInsuranceClaimResponseType }
     * 
     */
    public PendingActivationInsuranceClaimResponseType createPendingActivationInsuranceClaimResponseType() {
        // Every type in this package has a create method here. A class left off this list is
        // unknown to a package-based context unless it is reached through a field.
        return new PendingActivationInsuranceClaimResponseType();
    }

    /**
     * Create an instance of {@link OrderAndMobileDetailsType }
     * 
     */
    public OrderAndMobileDetailsType createOrderAndMobileDetailsType() {
        // This returns details with a null orderId and a lazily created mobileNumber list.
        return new OrderAndMobileDetailsType();
    }

    /**
     * Create an instance of {@link GetPendingActivationAndPortRequestDataAreaType }
     * 
     */
    public GetPendingActivationAndPortRequestDataAreaType createGetPendingActivationAndPortRequestDataAreaType() {
        return new GetPendingActivationAndPortRequestDataAreaType();
    }

    /**
     * Create an instance of {@link PendingActivationMobileResponseType }
     * 
     */
    public PendingActivationMobileResponseType createPendingActivationMobileResponseType() {
        // PendingActivationMobileResponseType is only registered here. Its fields are defined
        // elsewhere in the package.
        return new PendingActivationMobileResponseType();
    }

    /**
     * Create an instance of {@link GetPendingActivationAndPortRequestHeaderType }
     * 
     */
    public GetPendingActivationAndPortRequestHeaderType createGetPendingActivationAndPortRequestHeaderType() {
        return new GetPendingActivationAndPortRequestHeaderType();
    }

}
