package com.weltavia.businessentities.client.v2.inventory.validatestock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StockInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}DistributionChannelId" minOccurs="0"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}CsnStockList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockInformationType", propOrder = {
    "distributionChannelId",
    "csnStockList"
})
public class StockInformationType {

    // Both elements are optional in the schema, so either field may be null after unmarshalling.
    @XmlElement(name = "DistributionChannelId")
    protected String distributionChannelId;
    // When this is null the CsnStockList element is omitted on output, while an empty list object
    // still writes the element.
    @XmlElement(name = "CsnStockList")
    protected CsnStockListType csnStockList;

    /**
     * Gets the value of the distributionChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionChannelId() {
        // This returns null when the element was absent.
        return distributionChannelId;
    }

    /**
     * Sets the value of the distributionChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionChannelId(String value) {
        this.distributionChannelId = value;
    }

    /**
     * Gets the value of the csnStockList property.
     * 
     * @return
     *     possible object is
     *     {@link CsnStockListType }
     *     
     */
    public CsnStockListType getCsnStockList() {
        // This may return null. Check it before calling getCsnStock on the result.
        return csnStockList;
    }

    /**
     * Sets the value of the csnStockList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CsnStockListType }
     *     
     */
    public void setCsnStockList(CsnStockListType value) {
        this.csnStockList = value;
    }

}
