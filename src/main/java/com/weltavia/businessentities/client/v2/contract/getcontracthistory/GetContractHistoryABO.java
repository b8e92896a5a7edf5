package com.weltavia.businessentities.client.v2.contract.getcontracthistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetContractHistoryABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContractHistoryABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetContractHistoryHeader" type="GetContractHistoryHeaderType"/>
 *         &lt;element name="GetContractHistoryDataArea" type="GetContractHistoryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContractHistoryABO", propOrder = {
    "getContractHistoryHeader",
    "getContractHistoryDataArea"
})
public class GetContractHistoryABO {

    // Required by the schema but null until set. Nothing in this class enforces its presence.
    @XmlElement(name = "GetContractHistoryHeader", required = true)
    protected GetContractHistoryHeaderType getContractHistoryHeader;
    // Required, and written after the header as propOrder dictates.
    @XmlElement(name = "GetContractHistoryDataArea", required = true)
    protected GetContractHistoryDataAreaType getContractHistoryDataArea;

    /**
     * Gets the value of the getContractHistoryHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetContractHistoryHeaderType }
     *     
     */
    public GetContractHistoryHeaderType getGetContractHistoryHeader() {
        // The get prefix is doubled because the property name itself starts with "get".
        return getContractHistoryHeader;
    }

    /**
     * Sets the value of the getContractHistoryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContractHistoryHeaderType }
     *     
     */
    public void setGetContractHistoryHeader(GetContractHistoryHeaderType value) {
        this.getContractHistoryHeader = value;
    }

    /**
     * Gets the value of the getContractHistoryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetContractHistoryDataAreaType }
     *     
     */
    public GetContractHistoryDataAreaType getGetContractHistoryDataArea() {
        // May return null when the data area was never set.
        return getContractHistoryDataArea;
    }

    /**
     * Sets the value of the getContractHistoryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContractHistoryDataAreaType }
     *     
     */
    public void setGetContractHistoryDataArea(GetContractHistoryDataAreaType value) {
        // Stores the given reference, with no copy.
        this.getContractHistoryDataArea = value;
    }

}
