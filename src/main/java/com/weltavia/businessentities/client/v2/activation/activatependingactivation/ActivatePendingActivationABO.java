/*
 * Pairs a header with a data area as the single message object for activating a pending
 * activation. JAXB binds the two fields directly and, per propOrder, writes the header first and
 * then the data area. The accessors serve Java callers only.
 */
package com.weltavia.businessentities.client.v2.activation.activatependingactivation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivatePendingActivationABO", propOrder = {
    "activatePendingActivationHeader",
    "activatePendingActivationDataArea"
})
public class ActivatePendingActivationABO {

    // required is used for the schema only. If this field is left null, marshalling omits the
    // element instead of failing, so both parts must be set before sending.
    @XmlElement(name = "ActivatePendingActivationHeader", required = true)
    protected ActivatePendingActivationHeaderType activatePendingActivationHeader;
    @XmlElement(name = "ActivatePendingActivationDataArea", required = true)
    protected ActivatePendingActivationDataAreaType activatePendingActivationDataArea;

    public ActivatePendingActivationHeaderType getActivatePendingActivationHeader() {
        return activatePendingActivationHeader;
    }

    public void setActivatePendingActivationHeader(ActivatePendingActivationHeaderType value) {
        this.activatePendingActivationHeader = value;
    }

    public ActivatePendingActivationDataAreaType getActivatePendingActivationDataArea() {
        return activatePendingActivationDataArea;
    }

    public void setActivatePendingActivationDataArea(ActivatePendingActivationDataAreaType value) {
        this.activatePendingActivationDataArea = value;
    }
}
