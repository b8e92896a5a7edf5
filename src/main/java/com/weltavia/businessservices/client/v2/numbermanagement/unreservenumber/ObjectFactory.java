/*
 * Registers no-argument factory methods for the two message classes in the package, so JAXB can
 * create them while binding XML.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.unreservenumber;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {



    public ObjectFactory() {
    }



    public UnreserveNumberPayloadType createUnreserveNumberPayloadType() {
        return new UnreserveNumberPayloadType();
    }

    public UnreserveNumberABM createUnreserveNumberABM() {
        return new UnreserveNumberABM();
    }

}
