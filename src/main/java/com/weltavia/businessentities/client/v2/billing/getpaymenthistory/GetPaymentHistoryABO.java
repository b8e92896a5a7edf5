package com.weltavia.businessentities.client.v2.billing.getpaymenthistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPaymentHistoryABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentHistoryABO", propOrder = {
    "getPaymentHistoryHeader",
    "getPaymentHistoryDataArea"
})
public class GetPaymentHistoryABO {

    // Both parts are marked required, but a missing one unmarshals as null.
    @XmlElement(name = "GetPaymentHistoryHeader", required = true)
    protected GetPaymentHistoryHeaderType getPaymentHistoryHeader;
    // The data area comes after the header in propOrder.
    @XmlElement(name = "GetPaymentHistoryDataArea", required = true)
    protected GetPaymentHistoryDataAreaType getPaymentHistoryDataArea;

    /**
     * Gets the value of the getPaymentHistoryHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentHistoryHeaderType }
     *     
     */
    public GetPaymentHistoryHeaderType getGetPaymentHistoryHeader() {
        // Returns null when the header was not supplied.
        return getPaymentHistoryHeader;
    }

    /**
     * Sets the value of the getPaymentHistoryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentHistoryHeaderType }
     *     
     */
    public void setGetPaymentHistoryHeader(GetPaymentHistoryHeaderType value) {
        this.getPaymentHistoryHeader = value;
    }

    /**
     * Gets the value of the getPaymentHistoryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentHistoryDataAreaType }
     *     
     */
    public GetPaymentHistoryDataAreaType getGetPaymentHistoryDataArea() {
        return getPaymentHistoryDataArea;
    }

    /**
     * Sets the value of the getPaymentHistoryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentHistoryDataAreaType }
     *     
     */
    public void setGetPaymentHistoryDataArea(GetPaymentHistoryDataAreaType value) {
        // The object is stored by reference and not copied.
        this.getPaymentHistoryDataArea = value;
    }

}
