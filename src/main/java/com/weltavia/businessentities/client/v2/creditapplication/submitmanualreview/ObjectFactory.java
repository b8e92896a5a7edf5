package com.weltavia.businessentities.client.v2.creditapplication.submitmanualreview;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitManualReviewABO }
     */
    public SubmitManualReviewABO createSubmitManualReviewABO() {
        // The envelope comes back with both required parts null; set them before marshalling.
        return new SubmitManualReviewABO();
    }

    /**
     * Create an instance of {@link SubmitManualReviewHeaderType }
     */
    public SubmitManualReviewHeaderType createSubmitManualReviewHeaderType() {
        // The header starts empty; its credit application is also null.
        return new SubmitManualReviewHeaderType();
    }

    /**
     * Create an instance of {@link SubmitManualReviewDataAreaType }
     */
    public SubmitManualReviewDataAreaType createSubmitManualReviewDataAreaType() {
        // The data area starts with success unset, meaning null.
        return new SubmitManualReviewDataAreaType();
    }

}
