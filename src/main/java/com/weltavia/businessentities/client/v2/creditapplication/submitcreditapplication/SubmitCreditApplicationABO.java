package com.weltavia.businessentities.client.v2.creditapplication.submitcreditapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubmitCreditApplicationABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitCreditApplicationABO", propOrder = { "submitCreditApplicationHeader",
        "submitCreditApplicationDataArea" })
public class SubmitCreditApplicationABO {

    // Declared required for the schema, yet the setter still accepts null, so the Java side never
    // enforces this.
    @XmlElement(name = "SubmitCreditApplicationHeader", required = true)
    protected SubmitCreditApplicationHeaderType submitCreditApplicationHeader;
    // Must follow the header in the XML, as propOrder fixes the order; reordering the fields does
    // not change it.
    @XmlElement(name = "SubmitCreditApplicationDataArea", required = true)
    protected SubmitCreditApplicationDataAreaType submitCreditApplicationDataArea;

    /**
     * Gets the value of the submitCreditApplicationHeader property.
     * 
     * @return possible object is {@link SubmitCreditApplicationHeaderType }
     */
    public SubmitCreditApplicationHeaderType getSubmitCreditApplicationHeader() {
        // May return null if the document lacked the element or it was never set.
        return submitCreditApplicationHeader;
    }

    /**
     * Sets the value of the submitCreditApplicationHeader property.
     * 
     * @param value
     *            allowed object is {@link SubmitCreditApplicationHeaderType }
     */
    public void setSubmitCreditApplicationHeader(SubmitCreditApplicationHeaderType value) {
        // Stores the given reference without copying, so later edits to that header show up in
        // this envelope.
        this.submitCreditApplicationHeader = value;
    }

    /**
     * Gets the value of the submitCreditApplicationDataArea property.
     * 
     * @return possible object is {@link SubmitCreditApplicationDataAreaType }
     */
    public SubmitCreditApplicationDataAreaType getSubmitCreditApplicationDataArea() {
        return submitCreditApplicationDataArea;
    }

    /**
     * Sets the value of the submitCreditApplicationDataArea property.
     * 
     * @param value
     *            allowed object is {@link SubmitCreditApplicationDataAreaType }
     */
    public void setSubmitCreditApplicationDataArea(SubmitCreditApplicationDataAreaType value) {
        this.submitCreditApplicationDataArea = value;
    }

}
