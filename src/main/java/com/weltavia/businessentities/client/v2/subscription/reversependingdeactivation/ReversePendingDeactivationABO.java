package com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReversePendingDeactivationABO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversePendingDeactivationABO", propOrder = {
        "reversePendingDeactivationHeader",
        "reversePendingDeactivationDataArea"
})
public class ReversePendingDeactivationABO {

    // Required is only checked under schema validation. Without it, a null header is quietly
    // dropped from the output.
    @XmlElement(name = "ReversePendingDeactivationHeader", required = true)
    protected ReversePendingDeactivationHeaderType reversePendingDeactivationHeader;
    // This element is written after the header because of the propOrder declared on the class. The
    // propOrder entries must match these field names exactly.
    @XmlElement(name = "ReversePendingDeactivationDataArea", required = true)
    protected ReversePendingDeactivationDataAreaType reversePendingDeactivationDataArea;

    /**
     * Gets the value of the reversePendingDeactivationHeader property.
     *
     * @return
     *     possible object is
     *     {@link ReversePendingDeactivationHeaderType }
     *
     */
    public ReversePendingDeactivationHeaderType getReversePendingDeactivationHeader() {
        return reversePendingDeactivationHeader;
    }

    /**
     * Sets the value of the reversePendingDeactivationHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link ReversePendingDeactivationHeaderType }
     *
     */
    public void setReversePendingDeactivationHeader(ReversePendingDeactivationHeaderType value) {
        this.reversePendingDeactivationHeader = value;
    }

    /**
     * Gets the value of the reversePendingDeactivationDataArea property.
     *
     * @return
     *     possible object is
     *     {@link ReversePendingDeactivationDataAreaType }
     *
     */
    public ReversePendingDeactivationDataAreaType getReversePendingDeactivationDataArea() {
        return reversePendingDeactivationDataArea;
    }

    /**
     * Sets the value of the reversePendingDeactivationDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ReversePendingDeactivationDataAreaType }
     *
     */
    public void setReversePendingDeactivationDataArea(ReversePendingDeactivationDataAreaType value) {
        this.reversePendingDeactivationDataArea = value;
    }


}
