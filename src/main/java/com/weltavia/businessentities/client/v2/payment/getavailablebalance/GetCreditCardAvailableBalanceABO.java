/*
 * Holds one available-balance message as a pair of JAXB-bound parts: a header naming the channel
 * and carrying card details, and a data area carrying the balance. Access is by field, so JAXB
 * reads and writes the two fields directly and the getters and setters serve Java callers.
 */
package com.weltavia.businessentities.client.v2.payment.getavailablebalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence: the header element always comes before the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditCardAvailableBalanceABO", propOrder = {
    "getCreditCardAvailableBalanceHeader",
    "getCreditCardAvailableBalanceDataArea"
})
public class GetCreditCardAvailableBalanceABO {

    // required = true marks the element as mandatory in the schema mapping, but nothing in this
    // class enforces it: the setters accept null.
    @XmlElement(name = "GetCreditCardAvailableBalanceHeader", required = true)
    protected GetCreditCardAvailableBalanceHeaderType getCreditCardAvailableBalanceHeader;
    @XmlElement(name = "GetCreditCardAvailableBalanceDataArea", required = true)
    protected GetCreditCardAvailableBalanceDataAreaType getCreditCardAvailableBalanceDataArea;

    public GetCreditCardAvailableBalanceHeaderType getGetCreditCardAvailableBalanceHeader() {
        return getCreditCardAvailableBalanceHeader;
    }

    public void setGetCreditCardAvailableBalanceHeader(GetCreditCardAvailableBalanceHeaderType value) {
        this.getCreditCardAvailableBalanceHeader = value;
    }

    public GetCreditCardAvailableBalanceDataAreaType getGetCreditCardAvailableBalanceDataArea() {
        return getCreditCardAvailableBalanceDataArea;
    }

    public void setGetCreditCardAvailableBalanceDataArea(GetCreditCardAvailableBalanceDataAreaType value) {
        this.getCreditCardAvailableBalanceDataArea = value;
    }

}
