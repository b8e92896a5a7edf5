/*
 * Lets JAXB build the three CPNI check classes; each method returns a fresh, empty instance with
 * all fields null.
 */
package com.weltavia.businessentities.client.v2.cpni.checkcpni;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CheckCPNIABO createCheckCPNIABO() {
        return new CheckCPNIABO();
    }

    public CheckCPNIHeaderType createCheckCPNIHeaderType() {
        return new CheckCPNIHeaderType();
    }

    public CheckCPNIDataAreaType createCheckCPNIDataAreaType() {
        return new CheckCPNIDataAreaType();
    }
}
