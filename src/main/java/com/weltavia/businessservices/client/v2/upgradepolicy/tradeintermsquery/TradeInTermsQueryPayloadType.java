/*
 * Named schema type for the terms query payload, holding the one business object that follows the
 * header in TradeInTermsQueryABM. With field access, JAXB reads and writes the field and bypasses
 * the accessors.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery;

import com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery.TradeInTermsQueryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInTermsQueryPayloadType", propOrder = {
        "tradeInTermsQuery"
})
public class TradeInTermsQueryPayloadType {

    // Written as the TradeInTermsQuery child element.
    @XmlElement(name = "TradeInTermsQuery", required = true)
    protected TradeInTermsQueryABO tradeInTermsQuery;

    
    public TradeInTermsQueryABO getTradeInTermsQuery() {
        return tradeInTermsQuery;
    }

    
    public void setTradeInTermsQuery(TradeInTermsQueryABO value) {
        this.tradeInTermsQuery = value;
    }

}
