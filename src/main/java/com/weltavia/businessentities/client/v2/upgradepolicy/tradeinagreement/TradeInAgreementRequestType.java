/*
 * Request payload of a trade-in agreement: identifiers for the trade-in, channel and user, plus a
 * terms-agreement flag whose type comes from the parent upgradepolicy package. JAXB binds the
 * fields directly, writes them in propOrder sequence and omits any that are null. The accessors
 * neither check nor convert values, so blank or repeated values pass through as given.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement;

import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInTermsAgreementFlagType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInAgreementRequestType", propOrder = {
    "tradeInId",
    "channelId",
    "userName",
    "tradeInTermsAgreementFlag"
})
public class TradeInAgreementRequestType
{

    @XmlElement(name = "TradeInId")
    protected String tradeInId;
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "UserName")
    protected String userName;
    // The flag's values and XML form come from TradeInTermsAgreementFlagType in the parent
    // package; a null here means the element is absent.
    @XmlElement(name = "TradeInTermsAgreementFlag")
    protected TradeInTermsAgreementFlagType tradeInTermsAgreementFlag;

    public TradeInAgreementRequestType()
    {
    }

    public String getTradeInId()
    {
        return tradeInId;
    }

    public void setTradeInId(String value)
    {
        tradeInId = value;
    }

    public String getChannelId()
    {
        return channelId;
    }

    public void setChannelId(String value)
    {
        channelId = value;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String value)
    {
        userName = value;
    }

    public TradeInTermsAgreementFlagType getTradeInTermsAgreementFlag()
    {
        return tradeInTermsAgreementFlag;
    }

    public void setTradeInTermsAgreementFlag(TradeInTermsAgreementFlagType value)
    {
        tradeInTermsAgreementFlag = value;
    }
}
