/*
 * Payload wrapper carrying the single business object of the agreement lookup inside a
 * GetAutopayAgreement element.
 */
package com.weltavia.businessservices.client.v2.autopay.getautopayagreement;

import com.weltavia.businessentities.client.v2.autopay.getautopayagreement.GetAutopayAgreementABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutopayAgreementPayloadType", propOrder = {
    "getAutopayAgreement"
})
public class GetAutopayAgreementPayloadType {

    // required only marks the element mandatory in the schema; the setter stores any value, null
    // included, and plain JAXB marshalling does not check it.
    @XmlElement(name = "GetAutopayAgreement", required = true)
    protected GetAutopayAgreementABO getAutopayAgreement;

    public GetAutopayAgreementABO getGetAutopayAgreement() {
        return getAutopayAgreement;
    }

    public void setGetAutopayAgreement(GetAutopayAgreementABO value) {
        this.getAutopayAgreement = value;
    }

}
