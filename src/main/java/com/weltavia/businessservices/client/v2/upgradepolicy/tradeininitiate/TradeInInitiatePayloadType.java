package com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate;

import com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate.TradeInInitiateABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeInInitiatePayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradeInInitiatePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate}TradeInInitiate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInInitiatePayloadType", propOrder = {
    "tradeInInitiate"
})
public class TradeInInitiatePayloadType {

    // The single child of the payload. FIELD access means JAXB reads and writes this field
    // directly.
    @XmlElement(name = "TradeInInitiate", required = true)
    protected TradeInInitiateABO tradeInInitiate;

    /**
     * Gets the value of the tradeInInitiate property.
     * 
     * @return
     *     possible object is
     *     {@link TradeInInitiateABO }
     *     
     */
    public TradeInInitiateABO getTradeInInitiate() {
        // Null when the parsed XML lacked the TradeInInitiate element.
        return tradeInInitiate;
    }

    /**
     * Sets the value of the tradeInInitiate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeInInitiateABO }
     *     
     */
    public void setTradeInInitiate(TradeInInitiateABO value) {
        // Assigns the reference without copying. A null value omits the element on output.
        this.tradeInInitiate = value;
    }

}
