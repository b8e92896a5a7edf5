/*
 * Registry JAXB reads for this package; its three create methods return fresh empty objects, and
 * with no root element declared, a top-level ABO needs a JAXBElement wrapper to marshal.
 */
package com.weltavia.businessentities.client.v2.prospect.updateprospect;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {

    }

    public UpdateProspectDataAreaType createUpdateProspectDataAreaType() {
        return new UpdateProspectDataAreaType();
    }

    public UpdateProspectHeaderType createUpdateProspectHeaderType() {
        return new UpdateProspectHeaderType();
    }

    public UpdateProspectABO createUpdateProspectABO() {
        return new UpdateProspectABO();
    }

}
