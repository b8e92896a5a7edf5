package com.weltavia.businessservices.client.v2.payment.getavailablebalance;

import com.weltavia.businessentities.client.v2.payment.getavailablebalance.GetCreditCardAvailableBalanceABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCreditCardAvailableBalancePayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetCreditCardAvailableBalancePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetCreditCardAvailableBalance"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditCardAvailableBalancePayloadType", propOrder = {
        "getCreditCardAvailableBalance"
})
public class GetCreditCardAvailableBalancePayloadType
{

    // Required by the schema only; a null value is allowed here, and JAXB then omits the element
    // from the XML.
    @XmlElement(name = "GetCreditCardAvailableBalance", required = true)
    protected GetCreditCardAvailableBalanceABO getCreditCardAvailableBalance;

    /**
     * Gets the value of the getCreditCardAvailableBalance property.
     *
     * @return
     *     possible object is
     *     {@link GetCreditCardAvailableBalanceABO }
     *
     */
    public GetCreditCardAvailableBalanceABO getGetCreditCardAvailableBalance() {
        // Returns null until a payload with GetCreditCardAvailableBalance has been set or read.
        return getCreditCardAvailableBalance;
    }

    /**
     * Sets the value of the getCreditCardAvailableBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCreditCardAvailableBalanceABO }
     *
     */
    public void setGetCreditCardAvailableBalance(GetCreditCardAvailableBalanceABO value) {
        // Stores the given reference unchanged; no validation is done.
        this.getCreditCardAvailableBalance = value;
    }

}
