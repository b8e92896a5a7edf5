package com.weltavia.businessentities.client.v2.autopay.getautopayhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAutopayHistoryABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutopayHistoryABO", propOrder = {
    "getAutopayHistoryHeader",
    "getAutopayHistoryDataArea"
})
public class GetAutopayHistoryABO {

    // Both children are marked required, but an unset field is still just null at runtime.
    @XmlElement(name = "GetAutopayHistoryHeader", required = true)
    protected GetAutopayHistoryHeaderType getAutopayHistoryHeader;
    // The data area follows the header in propOrder, and the marshalled order matches.
    @XmlElement(name = "GetAutopayHistoryDataArea", required = true)
    protected GetAutopayHistoryDataAreaType getAutopayHistoryDataArea;

    /**
     * Gets the value of the getAutopayHistoryHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAutopayHistoryHeaderType }
     *     
     */
    public GetAutopayHistoryHeaderType getGetAutopayHistoryHeader() {
        // Returns null when the header is absent.
        return getAutopayHistoryHeader;
    }

    /**
     * Sets the value of the getAutopayHistoryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAutopayHistoryHeaderType }
     *     
     */
    public void setGetAutopayHistoryHeader(GetAutopayHistoryHeaderType value) {
        this.getAutopayHistoryHeader = value;
    }

    /**
     * Gets the value of the getAutopayHistoryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAutopayHistoryDataAreaType }
     *     
     */
    public GetAutopayHistoryDataAreaType getGetAutopayHistoryDataArea() {
        return getAutopayHistoryDataArea;
    }

    /**
     * Sets the value of the getAutopayHistoryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAutopayHistoryDataAreaType }
     *     
     */
    public void setGetAutopayHistoryDataArea(GetAutopayHistoryDataAreaType value) {
        // Passing null drops the data area from the output.
        this.getAutopayHistoryDataArea = value;
    }

}
