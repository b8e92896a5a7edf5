/*
 * Wraps one optional TradeInSearchResponseType as the data area of a trade-in search message. JAXB
 * binds the single field directly, and a null response leaves the TradeInSearchResponse element
 * out when marshalling.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInSearchDataAreaType", propOrder = {
    "tradeInSearchResponse"
})
public class TradeInSearchDataAreaType {

    @XmlElement(name = "TradeInSearchResponse")
    protected TradeInSearchResponseType tradeInSearchResponse;

    public TradeInSearchResponseType getTradeInSearchResponse() {
        return tradeInSearchResponse;
    }

    public void setTradeInSearchResponse(TradeInSearchResponseType value) {
        this.tradeInSearchResponse = value;
    }

}
