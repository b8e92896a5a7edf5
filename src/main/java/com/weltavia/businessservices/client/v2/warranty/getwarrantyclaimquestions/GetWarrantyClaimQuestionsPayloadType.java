package com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimquestions;

import com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimquestions.GetWarrantyClaimQuestionsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWarrantyClaimQuestionsPayloadType complex type,
 * holding a single GetWarrantyClaimQuestions element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyClaimQuestionsPayloadType", propOrder = {
    "getWarrantyClaimQuestions"
})
public class GetWarrantyClaimQuestionsPayloadType {

    // This is the payload's only element, and it is written in the package namespace. The required
    // flag is not enforced when reading.
    @XmlElement(name = "GetWarrantyClaimQuestions", required = true)
    protected GetWarrantyClaimQuestionsABO getWarrantyClaimQuestions;

    /**
     * Gets the value of the getWarrantyClaimQuestions property.
     *
     * @return
     *     possible object is
     *     {@link GetWarrantyClaimQuestionsABO }
     *
     */
    public GetWarrantyClaimQuestionsABO getGetWarrantyClaimQuestions() {
        // Null when the element is absent. Keep the getGet name, since JAXB matches properties by
        // this name.
        return getWarrantyClaimQuestions;
    }

    /**
     * Sets the value of the getWarrantyClaimQuestions property.
     *
     * @param value
     *     allowed object is
     *     {@link GetWarrantyClaimQuestionsABO }
     *
     */
    public void setGetWarrantyClaimQuestions(GetWarrantyClaimQuestionsABO value) {
        // Setting null leaves the element out of the marshalled output.
        this.getWarrantyClaimQuestions = value;
    }

}
