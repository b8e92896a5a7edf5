package com.weltavia.businessentities.client.v2.usage.getusagehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUsageHistoryABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUsageHistoryABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUsageHistoryHeader" type="GetUsageHistoryHeaderType"/>
 *         &lt;element name="GetUsageHistoryDataArea" type="GetUsageHistoryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageHistoryABO", propOrder = {
    "getUsageHistoryHeader",
    "getUsageHistoryDataArea"
})
public class GetUsageHistoryABO {

    // Marked required to match the schema, but JAXB does not reject a missing header when
    // unmarshalling without schema validation, so this field can still be null.
    @XmlElement(name = "GetUsageHistoryHeader", required = true)
    protected GetUsageHistoryHeaderType getUsageHistoryHeader;
    // Required like the header and under the same rule: without validation it can arrive null, and
    // marshalling a null leaves the element out.
    @XmlElement(name = "GetUsageHistoryDataArea", required = true)
    protected GetUsageHistoryDataAreaType getUsageHistoryDataArea;

    /**
     * Gets the value of the getUsageHistoryHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageHistoryHeaderType }
     *     
     */
    public GetUsageHistoryHeaderType getGetUsageHistoryHeader() {
        // May be null if the input lacked the header and no schema validation was done.
        return getUsageHistoryHeader;
    }

    /**
     * Sets the value of the getUsageHistoryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageHistoryHeaderType }
     *     
     */
    public void setGetUsageHistoryHeader(GetUsageHistoryHeaderType value) {
        this.getUsageHistoryHeader = value;
    }

    /**
     * Gets the value of the getUsageHistoryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageHistoryDataAreaType }
     *     
     */
    public GetUsageHistoryDataAreaType getGetUsageHistoryDataArea() {
        // May be null for the same reason; callers should check before reading the usage list.
        return getUsageHistoryDataArea;
    }

    /**
     * Sets the value of the getUsageHistoryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageHistoryDataAreaType }
     *     
     */
    public void setGetUsageHistoryDataArea(GetUsageHistoryDataAreaType value) {
        this.getUsageHistoryDataArea = value;
    }

}
