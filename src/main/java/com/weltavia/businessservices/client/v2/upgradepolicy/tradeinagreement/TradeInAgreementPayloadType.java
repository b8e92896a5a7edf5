package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement;

import com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement.TradeInAgreementABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeInAgreementPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradeInAgreementPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement}TradeInAgreement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInAgreementPayloadType", propOrder = {
    "tradeInAgreement"
})
public class TradeInAgreementPayloadType {

    // The only child of the payload. With FIELD access, JAXB binds this field directly rather than
    // going through the accessors.
    @XmlElement(name = "TradeInAgreement", required = true)
    protected TradeInAgreementABO tradeInAgreement;

    /**
     * Gets the value of the tradeInAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link TradeInAgreementABO }
     *     
     */
    public TradeInAgreementABO getTradeInAgreement() {
        // Null when the TradeInAgreement element was absent in the parsed XML.
        return tradeInAgreement;
    }

    /**
     * Sets the value of the tradeInAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeInAgreementABO }
     *     
     */
    public void setTradeInAgreement(TradeInAgreementABO value) {
        // Assigns the reference directly, with no copy. A null value omits the element when
        // marshalling.
        this.tradeInAgreement = value;
    }

}
