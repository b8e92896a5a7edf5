package com.weltavia.businessservices.client.v2.usage.getusagesummaryv3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.usage.getusagesummaryv3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUsageSummaryV3PayloadType }
     * 
     */
    public GetUsageSummaryV3PayloadType createGetUsageSummaryV3PayloadType() {
        // Each call returns a new, empty payload whose element is null until it is set.
        return new GetUsageSummaryV3PayloadType();
    }

    /**
     * Create an instance of {@link GetUsageSummaryV3ABM }
     * 
     */
    public GetUsageSummaryV3ABM createGetUsageSummaryV3ABM() {
        // The ABM has no top-level element factory, because @XmlRootElement on the class covers
        // that.
        return new GetUsageSummaryV3ABM();
    }

}
