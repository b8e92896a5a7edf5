package com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.
 * v2.upgradepolicy.devicereplacementfeeinquiry package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeviceReplacementFeeInquiryHeaderType }
     * 
     */
    public DeviceReplacementFeeInquiryHeaderType createDeviceReplacementFeeInquiryHeaderType() {
        // New instances have all fields null; nothing is defaulted.
        return new DeviceReplacementFeeInquiryHeaderType();
    }

    /**
     * Create an instance of {@link DeviceReplacementFeeInquiryResponseType }
     * 
     */
    public DeviceReplacementFeeInquiryResponseType createDeviceReplacementFeeInquiryResponseType() {
        return new DeviceReplacementFeeInquiryResponseType();
    }

    /**
     * Create an instance of {@link DeviceReplacementFeeInquiryDataAreaType }
     * 
     */
    public DeviceReplacementFeeInquiryDataAreaType createDeviceReplacementFeeInquiryDataAreaType() {
        return new DeviceReplacementFeeInquiryDataAreaType();
    }

    /**
     * Create an instance of {@link DeviceReplacementFeeInquiryABO }
     * 
     */
    public DeviceReplacementFeeInquiryABO createDeviceReplacementFeeInquiryABO() {
        // JAXB reads this registry to find the package's bound classes, so new types need a create
        // method added here.
        return new DeviceReplacementFeeInquiryABO();
    }

}
