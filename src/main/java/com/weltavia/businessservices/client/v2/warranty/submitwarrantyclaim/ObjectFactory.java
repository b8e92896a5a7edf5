/*
 * Registry JAXB uses to find and create the claim ABM and its payload type; both methods return
 * empty instances with null fields.
 */
package com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SubmitWarrantyClaimABM createSubmitWarrantyClaimABM() {
        return new SubmitWarrantyClaimABM();
    }

    public SubmitWarrantyClaimPayloadType createSubmitWarrantyClaimPayloadType() {
        return new SubmitWarrantyClaimPayloadType();
    }

}
