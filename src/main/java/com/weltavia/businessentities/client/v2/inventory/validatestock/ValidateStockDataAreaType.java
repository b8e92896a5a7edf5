package com.weltavia.businessentities.client.v2.inventory.validatestock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateStockDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateStockDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockInformationList" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}StockInformationListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStockDataAreaType", propOrder = {
    "stockInformationList"
})
public class ValidateStockDataAreaType {

    // StockInformationList is optional, so a response with no data area content leaves this null.
    @XmlElement(name = "StockInformationList")
    protected StockInformationListType stockInformationList;

    /**
     * Gets the value of the stockInformationList property.
     * 
     * @return
     *     possible object is
     *     {@link StockInformationListType }
     *     
     */
    public StockInformationListType getStockInformationList() {
        // This may return null. Check it before calling getStockInformation.
        return stockInformationList;
    }

    /**
     * Sets the value of the stockInformationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockInformationListType }
     *     
     */
    public void setStockInformationList(StockInformationListType value) {
        this.stockInformationList = value;
    }

}
