package com.weltavia.businessentities.client.v2.event.logevent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.weltavia.businessentities.client.v2.event.logevent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and
 * model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.event.logevent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogEventHeaderType }
     * 
     */
    public LogEventHeaderType createLogEventHeaderType() {
        // The new header has all fields null.
        return new LogEventHeaderType();
    }

    /**
     * Create an instance of {@link LogEventABO }
     * 
     */
    public LogEventABO createLogEventABO() {
        // Both parts start null and must be set before sending.
        return new LogEventABO();
    }

    /**
     * Create an instance of {@link LogEventDataAreaType }
     * 
     */
    public LogEventDataAreaType createLogEventDataAreaType() {
        // Submitted starts null, not false.
        return new LogEventDataAreaType();
    }

}
