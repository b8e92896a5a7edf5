package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeInSearchABO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInSearchABO", propOrder = {
    "tradeInSearchHeader",
    "tradeInSearchDataArea"
})
public class TradeInSearchABO {

    // Both parts are marked required in the schema, but JAXB does not reject a null on marshal;
    // the element is simply omitted.
    @XmlElement(name = "TradeInSearchHeader", required = true)
    protected TradeInSearchHeaderType tradeInSearchHeader;
    @XmlElement(name = "TradeInSearchDataArea", required = true)
    protected TradeInSearchDataAreaType tradeInSearchDataArea;

    /**
     * Gets the value of the tradeInSearchHeader property.
     * 
     * @return possible object is {@link TradeInSearchHeaderType }
     * 
     */
    public TradeInSearchHeaderType getTradeInSearchHeader() {
        // Returns null until set or unmarshalled; there is no lazy creation here.
        return tradeInSearchHeader;
    }

    /**
     * Sets the value of the tradeInSearchHeader property.
     * 
     * @param value allowed object is {@link TradeInSearchHeaderType }
     * 
     */
    public void setTradeInSearchHeader(TradeInSearchHeaderType value) {
        this.tradeInSearchHeader = value;
    }

    /**
     * Gets the value of the tradeInSearchDataArea property.
     * 
     * @return possible object is {@link TradeInSearchDataAreaType }
     * 
     */
    public TradeInSearchDataAreaType getTradeInSearchDataArea() {
        return tradeInSearchDataArea;
    }

    /**
     * Sets the value of the tradeInSearchDataArea property.
     * 
     * @param value allowed object is {@link TradeInSearchDataAreaType }
     * 
     */
    public void setTradeInSearchDataArea(TradeInSearchDataAreaType value) {
        this.tradeInSearchDataArea = value;
    }

}
