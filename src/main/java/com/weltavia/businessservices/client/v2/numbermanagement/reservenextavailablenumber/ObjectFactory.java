package com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReserveNextAvailableNumberABM }
     * 
     */
    public ReserveNextAvailableNumberABM createReserveNextAvailableNumberABM() {
        // Each call returns a fresh, empty instance with both header and payload null; the caller
        // must fill both before marshalling, since the schema marks them required.
        return new ReserveNextAvailableNumberABM();
    }

    /**
     * Create an instance of {@link ReserveNextAvailableNumberPayloadType }
     * 
     */
    public ReserveNextAvailableNumberPayloadType createReserveNextAvailableNumberPayloadType() {
        // The returned payload starts with its reserveNextAvailableNumber element null. No element
        // factory methods exist here because the root element is declared through @XmlRootElement
        // on the message class.
        return new ReserveNextAvailableNumberPayloadType();
    }

}
