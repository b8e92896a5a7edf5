package com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TradeInTermsQueryABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInTermsQueryABO", propOrder = {
        "tradeInTermsQueryHeader", "tradeInTermsQueryDataArea" })
public class TradeInTermsQueryABO {

    // required = true only changes the generated schema; JAXB still marshals a null header by
    // leaving the element out, without throwing.
    @XmlElement(name = "TradeInTermsQueryHeader", required = true)
    protected TradeInTermsQueryHeaderType tradeInTermsQueryHeader;
    // The data area must follow the header on the wire, because propOrder lists the header first.
    @XmlElement(name = "TradeInTermsQueryDataArea", required = true)
    protected TradeInTermsQueryDataAreaType tradeInTermsQueryDataArea;

    /**
     * Gets the value of the tradeInTermsQueryHeader property.
     * 
     * @return possible object is {@link TradeInTermsQueryHeaderType }
     * 
     */
    public TradeInTermsQueryHeaderType getTradeInTermsQueryHeader() {
        return tradeInTermsQueryHeader;
    }

    /**
     * Sets the value of the tradeInTermsQueryHeader property.
     * 
     * @param value
     *            allowed object is {@link TradeInTermsQueryHeaderType }
     * 
     */
    public void setTradeInTermsQueryHeader(TradeInTermsQueryHeaderType value) {
        this.tradeInTermsQueryHeader = value;
    }

    /**
     * Gets the value of the tradeInTermsQueryDataArea property.
     * 
     * @return possible object is {@link TradeInTermsQueryDataAreaType }
     * 
     */
    public TradeInTermsQueryDataAreaType getTradeInTermsQueryDataArea() {
        return tradeInTermsQueryDataArea;
    }

    /**
     * Sets the value of the tradeInTermsQueryDataArea property.
     * 
     * @param value
     *            allowed object is {@link TradeInTermsQueryDataAreaType }
     * 
     */
    public void setTradeInTermsQueryDataArea(
            TradeInTermsQueryDataAreaType value) {
        this.tradeInTermsQueryDataArea = value;
    }

}
