package com.weltavia.businessservices.client.v2.tax.gettaxexemptions;

import com.weltavia.businessentities.client.v2.tax.gettaxexemptions.GetTaxExemptionsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is auto generated for GetTaxExemption message payload
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTaxExemptionsPayloadType", propOrder = { "getTaxExemptions" })
public class GetTaxExemptionsPayloadType {

    // This is the only child of MessagePayload. Its element name has to match the schema, or
    // unmarshalling leaves this field null instead of failing.
    @XmlElement(name="GetTaxExemptions", required = true)
    protected GetTaxExemptionsABO getTaxExemptions;

    /**
     * Gets the value of the getTaxExemptions property.
     * 
     * @return
     *     possible object is
     *     {@link GetTaxExemptionsABO }
     *     
     */
    public GetTaxExemptionsABO getGetTaxExemptions() {
        // Returns null when the GetTaxExemptions element is absent.
        return getTaxExemptions;
    }

    /**
     * Sets the value of the getTaxExemptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTaxExemptionsABO }
     *     
     */
    public void setGetTaxExemptions(GetTaxExemptionsABO value) {
        // Null is accepted here, and marshalling then omits the element.
        this.getTaxExemptions = value;
    }

}
