/*
 * Registry JAXB consults when a context is built from this package; each create method only
 * returns a new, empty instance with all fields null.
 */
package com.weltavia.businessentities.client.v2.prospect.getprospect;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {

    }

    public GetProspectDataAreaType createGetProspectDataAreaType() {
        return new GetProspectDataAreaType();
    }

    public GetProspectHeaderType createGetProspectHeaderType() {
        return new GetProspectHeaderType();
    }

    public GetProspectABO createGetProspectABO() {
        return new GetProspectABO();
    }

}
