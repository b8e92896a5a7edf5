package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SellThroughQuantityType }
     * 
     */
    public SellThroughQuantityType createSellThroughQuantityType() {
        // Each factory method only calls the no-argument constructor, so every object it returns
        // starts with null fields and lists that are created on first get.
        return new SellThroughQuantityType();
    }

    /**
     * Create an instance of {@link SellThroughReceivingQuantityListType }
     * 
     */
    public SellThroughReceivingQuantityListType createSellThroughReceivingQuantityListType() {
        return new SellThroughReceivingQuantityListType();
    }

    /**
     * Create an instance of {@link SellThroughUnitDetailType }
     * 
     */
    public SellThroughUnitDetailType createSellThroughUnitDetailType() {
        return new SellThroughUnitDetailType();
    }

    /**
     * Create an instance of {@link SellThroughInitiatingLocationType }
     * 
     */
    public SellThroughInitiatingLocationType createSellThroughInitiatingLocationType() {
        return new SellThroughInitiatingLocationType();
    }

    /**
     * Create an instance of {@link SellThroughInitiatingLocationAdministrativeContactType }
     * 
     */
    public SellThroughInitiatingLocationAdministrativeContactType createSellThroughInitiatingLocationAdministrativeContactType() {
        return new SellThroughInitiatingLocationAdministrativeContactType();
    }

    /**
     * Create an instance of {@link IMEIListType }
     * 
     */
    public IMEIListType createIMEIListType() {
        return new IMEIListType();
    }

    /**
     * Create an instance of {@link SellThroughReceivingLocationType }
     * 
     */
    public SellThroughReceivingLocationType createSellThroughReceivingLocationType() {
        return new SellThroughReceivingLocationType();
    }

    /**
     * Create an instance of {@link SellThroughReceivingLocationsListType }
     * 
     */
    public SellThroughReceivingLocationsListType createSellThroughReceivingLocationsListType() {
        return new SellThroughReceivingLocationsListType();
    }

    /**
     * Create an instance of {@link SellThroughReceivingLocationAdministrativeContactType }
     * 
     */
    public SellThroughReceivingLocationAdministrativeContactType createSellThroughReceivingLocationAdministrativeContactType() {
        return new SellThroughReceivingLocationAdministrativeContactType();
    }

    /**
     * Create an instance of {@link SellThroughQuantityTypeType }
     * 
     */
    public SellThroughQuantityTypeType createSellThroughQuantityTypeType() {
        return new SellThroughQuantityTypeType();
    }

    /**
     * Create an instance of {@link SellThroughItemType }
     * 
     */
    public SellThroughItemType createSellThroughItemType() {
        return new SellThroughItemType();
    }

    /**
     * Create an instance of {@link SellThroughReceivingLocationAdministrativeContactListType }
     * 
     */
    public SellThroughReceivingLocationAdministrativeContactListType createSellThroughReceivingLocationAdministrativeContactListType() {
        return new SellThroughReceivingLocationAdministrativeContactListType();
    }

    /**
     * Create an instance of {@link SubmitAcme867SEDIDocumentABO }
     * 
     */
    public SubmitAcme867SEDIDocumentABO createSubmitAcme867SEDIDocumentABO() {
        // SubmitAcme867SEDIDocumentABO is the outermost type here; there is no create method for
        // an element wrapper, so no root element is declared in this package.
        return new SubmitAcme867SEDIDocumentABO();
    }

    /**
     * Create an instance of {@link Acme867SEDIDocType }
     * 
     */
    public Acme867SEDIDocType createAcme867SEDIDocType() {
        return new Acme867SEDIDocType();
    }

    /**
     * Create an instance of {@link SellThroughReceivingQuantityAddlInfoType }
     * 
     */
    public SellThroughReceivingQuantityAddlInfoType createSellThroughReceivingQuantityAddlInfoType() {
        return new SellThroughReceivingQuantityAddlInfoType();
    }

    /**
     * Create an instance of {@link SellThroughInitiatingLocationAdministrativeContactListType }
     * 
     */
    public SellThroughInitiatingLocationAdministrativeContactListType createSellThroughInitiatingLocationAdministrativeContactListType() {
        return new SellThroughInitiatingLocationAdministrativeContactListType();
    }

    /**
     * Create an instance of {@link SellThroughUnitDetailsListType }
     * 
     */
    public SellThroughUnitDetailsListType createSellThroughUnitDetailsListType() {
        return new SellThroughUnitDetailsListType();
    }

    /**
     * Create an instance of {@link SubmitAcme867SEDIDocumentDataAreaType }
     * 
     */
    public SubmitAcme867SEDIDocumentDataAreaType createSubmitAcme867SEDIDocumentDataAreaType() {
        return new SubmitAcme867SEDIDocumentDataAreaType();
    }

    /**
     * Create an instance of {@link SubmitAcme867SEDIDocumentHeaderType }
     * 
     */
    public SubmitAcme867SEDIDocumentHeaderType createSubmitAcme867SEDIDocumentHeaderType() {
        return new SubmitAcme867SEDIDocumentHeaderType();
    }

}
