package com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TradeInTermsQueryDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInTermsQueryDataAreaType", propOrder = { "tradeInTermsQueryResponse" })
public class TradeInTermsQueryDataAreaType {

    // A missing TradeInTermsQueryResponse element leaves this field null, so callers must check it
    // before reading the response.
    @XmlElement(name = "TradeInTermsQueryResponse")
    protected TradeInTermsQueryResponseType tradeInTermsQueryResponse;

    /**
     * Gets the value of the tradeInTermsQueryResponse property.
     * 
     * @return possible object is {@link TradeInTermsQueryResponseType }
     * 
     */
    public TradeInTermsQueryResponseType getTradeInTermsQueryResponse() {
        return tradeInTermsQueryResponse;
    }

    /**
     * Sets the value of the tradeInTermsQueryResponse property.
     * 
     * @param value
     *            allowed object is {@link TradeInTermsQueryResponseType }
     * 
     */
    public void setTradeInTermsQueryResponse(
            TradeInTermsQueryResponseType value) {
        this.tradeInTermsQueryResponse = value;
    }

}
