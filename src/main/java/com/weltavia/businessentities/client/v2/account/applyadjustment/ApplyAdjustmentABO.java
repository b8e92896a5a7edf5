package com.weltavia.businessentities.client.v2.account.applyadjustment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to XML through its fields, so the field names listed in propOrder must match the Java
 * fields exactly; renaming a field without updating propOrder makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyAdjustmentABO", propOrder = {
        "applyAdjustmentHeader",
        "applyAdjustmentDataArea"
})
public class ApplyAdjustmentABO {

    // Marked required in the schema, but JAXB does not enforce it when unmarshalling, so this can
    // still be null after reading a document that omits the header.
    @XmlElement(name = "ApplyAdjustmentHeader", required = true)
    protected ApplyAdjustmentHeaderType applyAdjustmentHeader;
    // Required in the schema only; a missing data area still unmarshals, leaving this null, and
    // callers must check it.
    @XmlElement(name = "ApplyAdjustmentDataArea", required = true)
    protected ApplyAdjustmentDataAreaType applyAdjustmentDataArea;

    /**
     * Gets the value of the applyAdjustmentHeader property.
     *
     * @return possible object is
     * {@link ApplyAdjustmentHeaderType }
     */
    public ApplyAdjustmentHeaderType getApplyAdjustmentHeader() {
        // Returns the live object, not a copy, so changes to it show up in the marshalled message.
        return applyAdjustmentHeader;
    }

    /**
     * Sets the value of the applyAdjustmentHeader property.
     *
     * @param value allowed object is
     *              {@link ApplyAdjustmentHeaderType }
     */
    public void setApplyAdjustmentHeader(ApplyAdjustmentHeaderType value) {
        this.applyAdjustmentHeader = value;
    }

    /**
     * Gets the value of the applyAdjustmentDataArea property.
     *
     * @return possible object is
     * {@link ApplyAdjustmentDataAreaType }
     */
    public ApplyAdjustmentDataAreaType getApplyAdjustmentDataArea() {
        return applyAdjustmentDataArea;
    }

    /**
     * Sets the value of the applyAdjustmentDataArea property.
     *
     * @param value allowed object is
     *              {@link ApplyAdjustmentDataAreaType }
     */
    public void setApplyAdjustmentDataArea(ApplyAdjustmentDataAreaType value) {
        this.applyAdjustmentDataArea = value;
    }

}
