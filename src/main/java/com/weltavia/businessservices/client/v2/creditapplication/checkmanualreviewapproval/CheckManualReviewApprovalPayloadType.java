/*
 * Wraps the single approval-check business object carried inside MessagePayload, which JAXB writes
 * as a CheckManualReviewApproval element.
 */
package com.weltavia.businessservices.client.v2.creditapplication.checkmanualreviewapproval;

import com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval.CheckManualReviewApprovalABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckManualReviewApprovalPayloadType",
         propOrder = { "checkManualReviewApproval" })
public class CheckManualReviewApprovalPayloadType {

    // JAXB reaches this through the field; required=true marks the element mandatory in the
    // schema, yet the setter still accepts null.
    @XmlElement(name = "CheckManualReviewApproval",
                required = true)
    protected CheckManualReviewApprovalABO checkManualReviewApproval;

    public CheckManualReviewApprovalABO getCheckManualReviewApproval() {
        return checkManualReviewApproval;
    }

    public void setCheckManualReviewApproval(CheckManualReviewApprovalABO value) {
        this.checkManualReviewApproval = value;
    }
}
