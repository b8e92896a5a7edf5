package com.weltavia.businessservices.client.v2.callmetrics.createcallmetric;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.callmetrics.createcallmetric package.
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
	 * Create a new ObjectFactory for the com.weltavia.businessservices.client.v2.callmetrics.createcallmetric package.
	 * 
	 */
     public ObjectFactory() {
     }

     /**
      * Empty payload; the business object must be set before sending.
      */
     public CreateCallMetricABMPayloadType createCreateCallMetricABMPayloadType() {
        return new CreateCallMetricABMPayloadType();
    }

     /**
      * Empty message; header and payload both start null.
      */
     public CreateCallMetricABM createCreateCallMetricABM() {
        return new CreateCallMetricABM();
    }
}
