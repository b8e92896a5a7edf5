package com.weltavia.businessentities.client.v2.proration.calculateproration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.proration.calculateproration package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.proration.calculateproration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OldConfigPlanType }
     * 
     */
    public OldConfigPlanType createOldConfigPlanType() {
        // Each call returns a new empty instance, and every field starts as null.
        return new OldConfigPlanType();
    }

    /**
     * Create an instance of {@link CalculateProrationABOType }
     * 
     */
    public CalculateProrationABOType createCalculateProrationABOType() {
        // JAXB uses @XmlRegistry factories like this one to find the package's classes when a
        // context is built from the package name.
        return new CalculateProrationABOType();
    }

    /**
     * Create an instance of {@link DealInfoType }
     * 
     */
    public DealInfoType createDealInfoType() {
        return new DealInfoType();
    }

    /**
     * Create an instance of {@link CalculateProrationABOType.CalculateProrationDataArea }
     * 
     */
    public CalculateProrationABOType.CalculateProrationDataArea createCalculateProrationABOTypeCalculateProrationDataArea() {
        // The nested data area type has its own factory method because it is a static inner class
        // with an anonymous schema type.
        return new CalculateProrationABOType.CalculateProrationDataArea();
    }

    /**
     * Create an instance of {@link NewConfigPlanType }
     * 
     */
    public NewConfigPlanType createNewConfigPlanType() {
        return new NewConfigPlanType();
    }

    /**
     * Create an instance of {@link PriceCreditType }
     * 
     */
    public PriceCreditType createPriceCreditType() {
        return new PriceCreditType();
    }

    /**
     * Create an instance of {@link CalculateProrationHeaderType }
     * 
     */
    public CalculateProrationHeaderType createCalculateProrationHeaderType() {
        return new CalculateProrationHeaderType();
    }

    /**
     * Create an instance of {@link ItemValidityType }
     * 
     */
    public ItemValidityType createItemValidityType() {
        return new ItemValidityType();
    }

    /**
     * Create an instance of {@link ProrationType }
     * 
     */
    public ProrationType createProrationType() {
        // Removing a create method can stop a context built from this package from knowing that
        // type.
        return new ProrationType();
    }

    /**
     * Create an instance of {@link PlanInfoType }
     * 
     */
    public PlanInfoType createPlanInfoType() {
        return new PlanInfoType();
    }

}
