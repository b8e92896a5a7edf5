/*
 * Registers this package's two message types with JAXB, which calls these methods to create them;
 * each call returns a new object whose fields are all null.
 */
package com.weltavia.businessservices.client.v2.creditapplication.checkmanualreviewapproval;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public CheckManualReviewApprovalPayloadType createCheckManualReviewApprovalPayloadType() {
        return new CheckManualReviewApprovalPayloadType();
    }

    public CheckManualReviewApprovalABM createCheckManualReviewApprovalABM() {
        return new CheckManualReviewApprovalABM();
    }

}
