/*
 * Registers the manual-review approval classes with JAXB through @XmlRegistry, so a JAXBContext
 * built on this package finds a factory for each complex type; each method returns a new object
 * whose fields all start null.
 */
package com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * SearchCriteria is nested in the header type, so its factory name joins the outer and inner
     * type names.
     */
    public CheckManualReviewApprovalHeaderType.SearchCriteria createCheckManualReviewApprovalHeaderTypeSearchCriteria() {
        return new CheckManualReviewApprovalHeaderType.SearchCriteria();
    }


    public CheckManualReviewApprovalABO createCheckManualReviewApprovalABO() {
        return new CheckManualReviewApprovalABO();
    }


    public CheckManualReviewApprovalDataAreaType createCheckManualReviewApprovalDataAreaType() {
        return new CheckManualReviewApprovalDataAreaType();
    }


    public CheckManualReviewApprovalHeaderType createCheckManualReviewApprovalHeaderType() {
        return new CheckManualReviewApprovalHeaderType();
    }

}
