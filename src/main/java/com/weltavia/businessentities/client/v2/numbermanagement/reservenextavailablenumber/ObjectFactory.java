package com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these align to XML Schema component.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NumberManagementErrorsListType }
     * 
     */
    public NumberManagementErrorsListType createNumberManagementErrorsListType() {
        // The new instance's error list is created only on first access.
        return new NumberManagementErrorsListType();
    }

    /**
     * Create an instance of {@link NumberManagementError }
     * 
     */
    public NumberManagementError createNumberManagementError() {
        // Both fields of the new error are null and must be set to satisfy the schema.
        return new NumberManagementError();
    }

    /**
     * Create an instance of {@link MDNListType }
     * 
     */
    public MDNListType createMDNListType() {
        // This returns an empty MDN holder. MDNListType is created here but is not referenced by
        // any field in this package.
        return new MDNListType();
    }

    /**
     * Create an instance of {@link SubClientIdListType }
     * 
     */
    public SubClientIdListType createSubClientIdListType() {
        // The sub-client id list is empty until getSubClientId is called and added to.
        return new SubClientIdListType();
    }

    /**
     * Create an instance of {@link ReserveNextAvailableNumberABO }
     * 
     */
    public ReserveNextAvailableNumberABO createReserveNextAvailableNumberABO() {
        // The new ABO has its header and data area null.
        return new ReserveNextAvailableNumberABO();
    }

    /**
     * Create an instance of {@link ReserveNextAvailableNumberHeaderType }
     * 
     */
    public ReserveNextAvailableNumberHeaderType createReserveNextAvailableNumberHeaderType() {
        // All six header fields start out null. They are all optional in the schema.
        return new ReserveNextAvailableNumberHeaderType();
    }

    /**
     * Create an instance of {@link ReserveNextAvailableNumberDataAreaType }
     * 
     */
    public ReserveNextAvailableNumberDataAreaType createReserveNextAvailableNumberDataAreaType() {
        // Both children start out null. A response can carry results, errors, both, or neither.
        return new ReserveNextAvailableNumberDataAreaType();
    }

    /**
     * Create an instance of {@link SubClientIdMDNMINType }
     * 
     */
    public SubClientIdMDNMINType createSubClientIdMDNMINType() {
        // SubClientId, MDN and MIN all start out null, and each is optional.
        return new SubClientIdMDNMINType();
    }

    /**
     * Create an instance of {@link SubClientIdMDNMINListType }
     * 
     */
    public SubClientIdMDNMINListType createSubClientIdMDNMINListType() {
        // The inner list is created lazily on first access.
        return new SubClientIdMDNMINListType();
    }

}
