/*
 * JAXB binding for an order's tax, made of a total amount plus a nested TaxDataType element,
 * written in that order.
 */
package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderTaxInfoType", propOrder = {
    "taxAmount",
    "taxData"
})
public class OrderTaxInfoType {

    // BigDecimal keeps the exact decimal scale from the XML, so 4.50 stays 4.50 rather than
    // becoming a binary double. Compare with compareTo, since equals treats 4.5 and 4.50 as
    // different.
    @XmlElement(name = "TaxAmount")
    protected BigDecimal taxAmount;
    @XmlElement(name = "TaxData")
    protected TaxDataType taxData;

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    public TaxDataType getTaxData() {
        return taxData;
    }

    public void setTaxData(TaxDataType value) {
        this.taxData = value;
    }

}
