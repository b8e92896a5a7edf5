package com.weltavia.businessservices.client.v2.payment.applytender;

import com.weltavia.businessentities.client.v2.payment.applytender.ApplyCreditCardTenderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field name applyCreditCardTender, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCreditCardTenderPayloadType", propOrder = {"applyCreditCardTender"})
public class ApplyCreditCardTenderPayloadType {

    // Required only in the schema; a null value is not rejected before sending.
    @XmlElement(name = "ApplyCreditCardTender", required = true)
    protected ApplyCreditCardTenderABO applyCreditCardTender;

    /**
     *
     *                     This complexType is used as the inbound and outbound parameter for the Apply Credit Card Tender Service.
     *
     *
     * @return
     *     possible object is
     *     {@link ApplyCreditCardTenderABO }
     *
     */
    public ApplyCreditCardTenderABO getApplyCreditCardTender() {
        return applyCreditCardTender;
    }

    /**
     * Sets the value of the applyCreditCardTender property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplyCreditCardTenderABO }
     *
     */
    public void setApplyCreditCardTender(ApplyCreditCardTenderABO value) {
        this.applyCreditCardTender = value;
    }

}
