/*
 * Registry JAXB uses to create this package's classes, including the nested SearchCriteria. Every
 * method returns a fresh instance with null fields.
 */
package com.weltavia.businessentities.client.v2.payment.getavstoggles;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GetAVSTogglesABO createGetAVSTogglesABO() {
        return new GetAVSTogglesABO();
    }

    /**
     * The nested class is named in the method by joining the outer and inner class names.
     */
    public GetAVSTogglesHeaderType.SearchCriteria createGetAVSTogglesHeaderTypeSearchCriteria() {
        return new GetAVSTogglesHeaderType.SearchCriteria();
    }

    public GetAVSTogglesHeaderType createGetAVSTogglesHeaderType() {
        return new GetAVSTogglesHeaderType();
    }

    public GetAVSTogglesDataAreaType createGetAVSTogglesDataAreaType() {
        return new GetAVSTogglesDataAreaType();
    }

}
