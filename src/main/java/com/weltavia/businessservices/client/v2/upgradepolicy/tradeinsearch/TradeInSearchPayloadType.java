/*
 * Named schema type for the message payload, holding the single search business object that
 * TradeInSearchABM carries after its header. With field access, JAXB binds the field itself and
 * does not go through the accessors.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch;

import com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch.TradeInSearchABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInSearchPayloadType", propOrder = {
        "tradeInSearch"
})
public class TradeInSearchPayloadType {

    // Written as the TradeInSearch child element.
    @XmlElement(name = "TradeInSearch", required = true)
    protected TradeInSearchABO tradeInSearch;

    
    public TradeInSearchABO getTradeInSearch() {
        return tradeInSearch;
    }

    
    public void setTradeInSearch(TradeInSearchABO value) {
        this.tradeInSearch = value;
    }

}
