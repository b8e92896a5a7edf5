package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinupdate;

import com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate.TradeInUpdateABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type, unlike the anonymous root message type, so it carries no root element of
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInUpdatePayloadType", propOrder = {
    "tradeInUpdate"
})
public class TradeInUpdatePayloadType {

    // Required by the schema, yet a null value is left out on output rather than raising an error.
    @XmlElement(name = "TradeInUpdate", required = true)
    protected TradeInUpdateABO tradeInUpdate;

    /**
     * Gets the value of the tradeInUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link TradeInUpdateABO }
     *     
     */
    public TradeInUpdateABO getTradeInUpdate() {
        return tradeInUpdate;
    }

    /**
     * Sets the value of the tradeInUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeInUpdateABO }
     *     
     */
    public void setTradeInUpdate(TradeInUpdateABO value) {
        this.tradeInUpdate = value;
    }

}
