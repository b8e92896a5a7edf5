package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingInvoiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingInvoiceType", propOrder = {
    "billingInvoice"
})
public class BillingInvoiceType {

    // Single element in this type. When the value is null the BillingInvoice element is left out
    // of the output.
    @XmlElement(name = "BillingInvoice")
    protected String billingInvoice;

    /**
     * Gets the value of the billingInvoice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingInvoice() {
        return billingInvoice;
    }

    /**
     * Sets the value of the billingInvoice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingInvoice(String value) {
        this.billingInvoice = value;
    }

}
