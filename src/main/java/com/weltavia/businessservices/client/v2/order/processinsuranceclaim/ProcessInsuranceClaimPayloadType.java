/*
 * Payload wrapper that carries exactly one insurance-claim business object inside the
 * MessagePayload element of the envelope.
 */
package com.weltavia.businessservices.client.v2.order.processinsuranceclaim;

import com.weltavia.businessentities.client.v2.order.processinsuranceclaim.ProcessInsuranceClaimABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named schema type has a single child element, read and written by JAXB through the field
 * rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsuranceClaimPayloadType", propOrder = {
        "processInsuranceClaim"
})
public class ProcessInsuranceClaimPayloadType {

    // Required in the schema but not enforced here: a newly built payload keeps this null until
    // the setter is called.
    @XmlElement(name = "ProcessInsuranceClaim", required = true)
    protected ProcessInsuranceClaimABO processInsuranceClaim;

    public ProcessInsuranceClaimABO getProcessInsuranceClaim() {
        return processInsuranceClaim;
    }

    public void setProcessInsuranceClaim(ProcessInsuranceClaimABO value) {
        this.processInsuranceClaim = value;
    }

}
