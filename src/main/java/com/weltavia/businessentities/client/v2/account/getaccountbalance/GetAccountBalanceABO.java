package com.weltavia.businessentities.client.v2.account.getaccountbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountBalanceABO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetAccountBalanceABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAccountBalanceHeader" type="GetAccountBalanceHeaderType"/>
 *         &lt;element name="GetAccountBalanceDataArea" type="GetAccountBalanceDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountBalanceABO", propOrder = {
        "getAccountBalanceHeader",
        "getAccountBalanceDataArea"
})
public class GetAccountBalanceABO {

    // Required. The header carries the SearchCriteria with the account ID.
    @XmlElement(name = "GetAccountBalanceHeader", required = true)
    protected GetAccountBalanceHeaderType getAccountBalanceHeader;
    // Required. It holds the balance results in the order fixed by propOrder.
    @XmlElement(name = "GetAccountBalanceDataArea", required = true)
    protected GetAccountBalanceDataAreaType getAccountBalanceDataArea;

    /**
     * Gets the value of the getAccountBalanceHeader property.
     *
     * @return possible object is
     *         {@link GetAccountBalanceHeaderType }
     */
    public GetAccountBalanceHeaderType getGetAccountBalanceHeader() {
        // Returns null until it is set or unmarshalled.
        return getAccountBalanceHeader;
    }

    /**
     * Sets the value of the getAccountBalanceHeader property.
     *
     * @param value allowed object is
     *              {@link GetAccountBalanceHeaderType }
     */
    public void setGetAccountBalanceHeader(GetAccountBalanceHeaderType value) {
        this.getAccountBalanceHeader = value;
    }

    /**
     * Gets the value of the getAccountBalanceDataArea property.
     *
     * @return possible object is
     *         {@link GetAccountBalanceDataAreaType }
     */
    public GetAccountBalanceDataAreaType getGetAccountBalanceDataArea() {
        return getAccountBalanceDataArea;
    }

    /**
     * Sets the value of the getAccountBalanceDataArea property.
     *
     * @param value allowed object is
     *              {@link GetAccountBalanceDataAreaType }
     */
    public void setGetAccountBalanceDataArea(GetAccountBalanceDataAreaType value) {
        this.getAccountBalanceDataArea = value;
    }

}
