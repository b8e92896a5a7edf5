package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByMDNABM}
     */
    public SearchStaticIPHistoryByMDNABM createSearchStaticIPHistoryByMDNABM() {
        // Each call returns a new message whose header and payload stay null until set. The method
        // also registers the class with JAXB.
        return new SearchStaticIPHistoryByMDNABM();
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByMDNPayloadType}
     */
    public SearchStaticIPHistoryByMDNPayloadType createSearchStaticIPHistoryByMDNPayloadType() {
        // The returned payload starts with a null SearchStaticIPHistoryByMDN entry, and the caller
        // must fill it before sending.
        return new SearchStaticIPHistoryByMDNPayloadType();
    }

}
