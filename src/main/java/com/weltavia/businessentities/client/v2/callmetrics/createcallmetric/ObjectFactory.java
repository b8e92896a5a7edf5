package com.weltavia.businessentities.client.v2.callmetrics.createcallmetric;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateCallMetricType }
     * 
     */
    public CreateCallMetricType createCreateCallMetricType() {
        // Each call returns a fresh, empty instance whose fields are all null.
        return new CreateCallMetricType();
    }

    /**
     * Create an instance of {@link CreateCallMetricDataAreaType }
     * 
     */
    public CreateCallMetricDataAreaType createCreateCallMetricDataAreaType() {
        return new CreateCallMetricDataAreaType();
    }

    /**
     * Create an instance of {@link CreateCallMetricABO }
     * 
     */
    public CreateCallMetricABO createCreateCallMetricABO() {
        // The root ABO starts with no header or data area, and both must be set before sending.
        return new CreateCallMetricABO();
    }

    /**
     * Create an instance of {@link CreateCallMetricHeaderType }
     * 
     */
    public CreateCallMetricHeaderType createCreateCallMetricHeaderType() {
        return new CreateCallMetricHeaderType();
    }

}
