/*
 * Registers factory methods JAXB uses to create this package's ABM and payload objects; each call
 * returns a new instance whose fields are all null.
 */
package com.weltavia.businessservices.client.v2.porting.expireportrequest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ExpirePortRequestPayloadType createExpirePortRequestPayloadType() {
        return new ExpirePortRequestPayloadType();
    }

    public ExpirePortRequestABM createExpirePortRequestABM() {
        return new ExpirePortRequestABM();
    }

}
