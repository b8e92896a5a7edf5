package com.weltavia.businessservices.client.v2.payment.applytender;

import com.weltavia.businessentities.client.v2.payment.applytender.ApplyCheckTenderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the field name applyCheckTender, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCheckTenderPayloadType", propOrder = {"applyCheckTender"})
public class ApplyCheckTenderPayloadType {

    // Not enforced at runtime; callers must populate the check-tender business object themselves.
    @XmlElement(name = "ApplyCheckTender", required = true)
    protected ApplyCheckTenderABO applyCheckTender;

    /**
     *
     *                     This complexType is used as the inbound and outbound parameter for the Apply Check Tender Service.
     *
     *
     * @return
     *     possible object is
     *     {@link ApplyCheckTenderABO }
     *
     */
    public ApplyCheckTenderABO getApplyCheckTender() {
        return applyCheckTender;
    }

    /**
     * Sets the value of the applyCheckTender property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplyCheckTenderABO }
     *
     */
    public void setApplyCheckTender(ApplyCheckTenderABO value) {
        this.applyCheckTender = value;
    }

}
