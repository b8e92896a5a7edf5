package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.  The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByIPABM}
     */
    public SearchStaticIPHistoryByIPABM createSearchStaticIPHistoryByIPABM() {
        // Each call returns a new, empty message, so the header and payload stay null until set.
        // JAXB learns of this class through this registry, so removing the method can stop the
        // root element from binding.
        return new SearchStaticIPHistoryByIPABM();
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByIPPayloadType}
     */
    public SearchStaticIPHistoryByIPPayloadType createSearchStaticIPHistoryByIPPayloadType() {
        // The returned payload starts with a null SearchStaticIPHistoryByIP entry, and the caller
        // must fill it before sending.
        return new SearchStaticIPHistoryByIPPayloadType();
    }

}
