/*
 * Response payload of the agreement message, carrying only the trade-in terms, a type shared from
 * the parent upgradepolicy package. While the field is null, no TradeInTerms element is written.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement;

import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInTermsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInAgreementResponseType", propOrder = {
    "tradeInTerms"
})
public class TradeInAgreementResponseType
{

    @XmlElement(name = "TradeInTerms")
    protected TradeInTermsType tradeInTerms;

    public TradeInAgreementResponseType()
    {
    }

    public TradeInTermsType getTradeInTerms()
    {
        return tradeInTerms;
    }

    public void setTradeInTerms(TradeInTermsType value)
    {
        tradeInTerms = value;
    }
}
