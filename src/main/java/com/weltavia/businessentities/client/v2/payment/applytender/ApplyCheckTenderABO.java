/*
 * Root object for applying a check tender, pairing an ApplyCheckTenderHeader with an
 * ApplyCheckTenderDataArea written in that order. Both are flagged required for the schema, but
 * the setters store whatever they receive, null included. propOrder lists Java field names, not
 * element names, so renaming a field means editing propOrder too, while the XML names come from
 * @XmlElement.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCheckTenderABO", propOrder = {
    "applyCheckTenderHeader",
    "applyCheckTenderDataArea"
})
public class ApplyCheckTenderABO {

    @XmlElement(name = "ApplyCheckTenderHeader", required = true)
    protected ApplyCheckTenderHeaderType applyCheckTenderHeader;
    @XmlElement(name = "ApplyCheckTenderDataArea", required = true)
    protected ApplyCheckTenderDataAreaType applyCheckTenderDataArea;

    public ApplyCheckTenderHeaderType getApplyCheckTenderHeader() {
        return applyCheckTenderHeader;
    }

    public void setApplyCheckTenderHeader(ApplyCheckTenderHeaderType value) {
        this.applyCheckTenderHeader = value;
    }

    public ApplyCheckTenderDataAreaType getApplyCheckTenderDataArea() {
        return applyCheckTenderDataArea;
    }

    public void setApplyCheckTenderDataArea(ApplyCheckTenderDataAreaType value) {
        this.applyCheckTenderDataArea = value;
    }

}
