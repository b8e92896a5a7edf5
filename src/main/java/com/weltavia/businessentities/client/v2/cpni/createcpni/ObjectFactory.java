/*
 * Lets JAXB create the three CPNI create classes; each method returns a new instance whose fields
 * start null.
 */
package com.weltavia.businessentities.client.v2.cpni.createcpni;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public CreateCPNIDataAreaType createCreateCPNIDataAreaType() {
        return new CreateCPNIDataAreaType();
    }

    public CreateCPNIABO createCreateCPNIABO() {
        return new CreateCPNIABO();
    }

    public CreateCPNIHeaderType createCreateCPNIHeaderType() {
        return new CreateCPNIHeaderType();
    }
}
