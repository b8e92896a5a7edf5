package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimquestions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimquestions package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimquestions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWarrantyClaimQuestionsHeaderType }
     * 
     */
    public GetWarrantyClaimQuestionsHeaderType createGetWarrantyClaimQuestionsHeaderType() {
        // Each factory method returns a new, empty instance with all fields null; nothing is
        // shared between calls.
        return new GetWarrantyClaimQuestionsHeaderType();
    }

    /**
     * Create an instance of {@link GetWarrantyClaimQuestionsDataAreaType }
     * 
     */
    public GetWarrantyClaimQuestionsDataAreaType createGetWarrantyClaimQuestionsDataAreaType() {
        return new GetWarrantyClaimQuestionsDataAreaType();
    }

    /**
     * Create an instance of {@link GetWarrantyClaimQuestionsABO }
     * 
     */
    public GetWarrantyClaimQuestionsABO createGetWarrantyClaimQuestionsABO() {
        // The ABO comes back with neither header nor data area set, so both must be filled before
        // marshalling a valid document.
        return new GetWarrantyClaimQuestionsABO();
    }

    /**
     * Create an instance of {@link WarrantyClaimQuestionListType }
     * 
     */
    public WarrantyClaimQuestionListType createWarrantyClaimQuestionListType() {
        // Its question list stays null until the getter is first called.
        return new WarrantyClaimQuestionListType();
    }

}
