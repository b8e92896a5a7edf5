package com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to build instances of this package's types when unmarshalling. A new type in
 * the package needs a create method here too.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new MarketingProgramType object.
     *
     * @return A new MarketingProgramType object.
     */
    public MarketingProgramType createMarketingProgramType() {
        return new MarketingProgramType();
    }

    /**
     * Create a new DeleteMarketingProgramsHeaderType object.
     *
     * @return A new DeleteMarketingProgramsHeaderType object.
     */
    public DeleteMarketingProgramsHeaderType createDeleteMarketingProgramsHeaderType() {
        return new DeleteMarketingProgramsHeaderType();
    }

    /**
     * Create a new DeleteMarketingProgramsDataAreaType object.
     *
     * @return A new DeleteMarketingProgramsDataAreaType object.
     */
    public DeleteMarketingProgramsDataAreaType createDeleteMarketingProgramsDataAreaType() {
        return new DeleteMarketingProgramsDataAreaType();
    }

    /**
     * Create a new DeleteMarketingProgramsABO object.
     *
     * @return A new DeleteMarketingProgramsABO object.
     */
    public DeleteMarketingProgramsABO createDeleteMarketingProgramsABO() {
        return new DeleteMarketingProgramsABO();
    }

}
