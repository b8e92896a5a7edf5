package com.weltavia.businessservices.client.v2.tax.updatetaxexemptions;

import com.weltavia.businessentities.client.v2.tax.updatetaxexemptions.UpdateTaxExemptionsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is auto generated for UpdateTaxExemption message payload 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTaxExemptionsPayloadType", propOrder = { "updateTaxExemptions" })
public class UpdateTaxExemptionsPayloadType {

    // This is the sole child of MessagePayload. A mismatched element name leaves this field null
    // on unmarshal instead of raising an error.
    @XmlElement(name="UpdateTaxExemptions", required = true)
    protected UpdateTaxExemptionsABO updateTaxExemptions;

    /**
     * Gets the value of the updateTaxExemptions property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTaxExemptionsABO }
     *     
     */
    public UpdateTaxExemptionsABO getUpdateTaxExemptions() {
        // Returns null when the UpdateTaxExemptions element is absent.
        return updateTaxExemptions;
    }

    /**
     * Sets the value of the updateTaxExemptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTaxExemptionsABO }
     *     
     */
    public void setUpdateTaxExemptions(UpdateTaxExemptionsABO value) {
        // Null is accepted here, and marshalling then omits the element.
        this.updateTaxExemptions = value;
    }

}
