package com.weltavia.businessentities.client.v2.catalog.getlocationbyip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.catalog.getlocationbyip package.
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
     * com.weltavia.businessentities.client.v2.catalog.getlocationbyip
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link GetLocationByIPHeaderType.SearchCriteria }
     *
     */
    public GetLocationByIPHeaderType.SearchCriteria createGetLocationByIPHeaderTypeSearchCriteria() {
        // Nested type is reachable through this factory so JAXB can build it when it registers the
        // package.
        return new GetLocationByIPHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetLocationByIPDataAreaType }
     *
     */
    public GetLocationByIPDataAreaType createGetLocationByIPDataAreaType() {
        // Each call returns a fresh instance with all fields null.
        return new GetLocationByIPDataAreaType();
    }

    /**
     * Create an instance of {@link GetLocationByIPHeaderType }
     *
     */
    public GetLocationByIPHeaderType createGetLocationByIPHeaderType() {
        // Fresh header with null SearchCriteria; callers must add one for valid output.
        return new GetLocationByIPHeaderType();
    }

    /**
     * Create an instance of {@link GetLocationByIPABO }
     *
     */
    public GetLocationByIPABO createGetLocationByIPABO() {
        // Returns an empty ABO whose required header and data area are both null.
        return new GetLocationByIPABO();
    }

}
