package com.weltavia.businessservices.client.v2.payment.applytender;

import com.weltavia.businessentities.client.v2.payment.applytender.ApplyDebitCardTenderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyDebitCardTenderPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within.
 * 
 * <pre>
 * &lt;complexType name="ApplyDebitCardTenderPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplyDebitCardTender" type="ApplyDebitCardTenderABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyDebitCardTenderPayloadType", propOrder = {
    "applyDebitCardTender"
})
public class ApplyDebitCardTenderPayloadType {

    // The required flag is checked only by schema validation; marshalling a null field simply
    // omits the element, so the message would no longer match the schema.
    @XmlElement(name = "ApplyDebitCardTender", required = true)
    protected ApplyDebitCardTenderABO applyDebitCardTender;

    /**
     * Gets the value of the applyDebitCardTender property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyDebitCardTenderABO }
     *     
     */
    public ApplyDebitCardTenderABO getApplyDebitCardTender() {
        // May return null when the element was absent and no validation ran during unmarshalling.
        return applyDebitCardTender;
    }

    /**
     * Sets the value of the applyDebitCardTender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyDebitCardTenderABO }
     *     
     */
    public void setApplyDebitCardTender(ApplyDebitCardTenderABO value) {
        // Stores the reference as given; later changes to the passed object show up in this
        // payload.
        this.applyDebitCardTender = value;
    }

}
