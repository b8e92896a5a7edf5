package com.weltavia.businessentities.client.v2.creditapplication.editcreditapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditCreditApplicationABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCreditApplicationABO", propOrder = {"editCreditApplicationHeader",
        "editCreditApplicationDataArea"})
public class EditCreditApplicationABO {

    // A null header or data area is still marshalled without error, simply omitting the element,
    // despite required = true.
    @XmlElement(name = "EditCreditApplicationHeader", required = true)
    protected EditCreditApplicationHeaderType editCreditApplicationHeader;
    // The wire order comes from propOrder, not from declaration order.
    @XmlElement(name = "EditCreditApplicationDataArea", required = true)
    protected EditCreditApplicationDataAreaType editCreditApplicationDataArea;

    /**
     * Gets the value of the editCreditApplicationHeader property.
     *
     * @return possible object is {@link EditCreditApplicationHeaderType }
     */
    public EditCreditApplicationHeaderType getEditCreditApplicationHeader() {
        return editCreditApplicationHeader;
    }

    /**
     * Sets the value of the editCreditApplicationHeader property.
     *
     * @param value allowed object is {@link EditCreditApplicationHeaderType }
     */
    public void setEditCreditApplicationHeader(EditCreditApplicationHeaderType value) {
        this.editCreditApplicationHeader = value;
    }

    /**
     * Gets the value of the editCreditApplicationDataArea property.
     *
     * @return possible object is {@link EditCreditApplicationDataAreaType }
     */
    public EditCreditApplicationDataAreaType getEditCreditApplicationDataArea() {
        return editCreditApplicationDataArea;
    }

    /**
     * Sets the value of the editCreditApplicationDataArea property.
     *
     * @param value allowed object is {@link EditCreditApplicationDataAreaType }
     */
    public void setEditCreditApplicationDataArea(EditCreditApplicationDataAreaType value) {
        this.editCreditApplicationDataArea = value;
    }

}
