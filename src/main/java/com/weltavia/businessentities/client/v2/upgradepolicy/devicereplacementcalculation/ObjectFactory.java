package com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.
 * v2.upgradepolicy.devicereplacementcalculation package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeviceReplacementCalculationDataAreaType }
     * 
     */
    public DeviceReplacementCalculationDataAreaType createDeviceReplacementCalculationDataAreaType() {
        // Plain construction with no defaults set; every field on the new object starts null.
        return new DeviceReplacementCalculationDataAreaType();
    }

    /**
     * Create an instance of {@link DeviceReplacementCalculationResponseType }
     * 
     */
    public DeviceReplacementCalculationResponseType createDeviceReplacementCalculationResponseType() {
        // The new response has no tier list until getDRFAmountPerTier is first called.
        return new DeviceReplacementCalculationResponseType();
    }

    /**
     * Create an instance of {@link DeviceReplacementCalculationHeaderType }
     * 
     */
    public DeviceReplacementCalculationHeaderType createDeviceReplacementCalculationHeaderType() {
        return new DeviceReplacementCalculationHeaderType();
    }

    /**
     * Create an instance of {@link DeviceReplacementCalculationABO }
     * 
     */
    public DeviceReplacementCalculationABO createDeviceReplacementCalculationABO() {
        // JAXB uses this registry to find the bound classes of the package, so each new type in
        // the package needs a matching create method here.
        return new DeviceReplacementCalculationABO();
    }

}
