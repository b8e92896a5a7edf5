/*
 * Gives JAXB one factory method per GetAllFeatures class, and each returns a new instance whose
 * fields stay null until they are set or unmarshalled.
 */
package com.weltavia.businessentities.client.v2.catalog.getallfeatures;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }
    
    /**
     * The feature list in this data area is only created on the first getFeature() call.
     */
    public GetAllFeaturesDataAreaType createGetAllFeaturesDataAreaType() {
        return new GetAllFeaturesDataAreaType();
    }

    public GetAllFeaturesHeaderType createGetAllFeaturesHeaderType() {
        return new GetAllFeaturesHeaderType();
    }

    public GetAllFeaturesABO createGetAllFeaturesABO() {
        return new GetAllFeaturesABO();
    }

}
