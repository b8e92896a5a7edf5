/*
 * Registry the JAXB context uses to create an empty usage-detail message or payload wrapper for
 * the caller to fill in.
 */
package com.weltavia.businessservices.client.v2.usage.getusagedetail;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetUsageDetailABM createGetUsageDetailABM() {
        return new GetUsageDetailABM();
    }

    public GetUsageDetailPayloadType createGetUsageDetailPayloadType() {
        return new GetUsageDetailPayloadType();
    }
}
