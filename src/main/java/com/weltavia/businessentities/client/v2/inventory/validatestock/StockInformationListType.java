package com.weltavia.businessentities.client.v2.inventory.validatestock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockInformationListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StockInformationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}StockInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockInformationListType", propOrder = {
    "stockInformation"
})
public class StockInformationListType {

    // JAXB fills this field directly, and it can be null until getStockInformation creates the
    // list.
    @XmlElement(name = "StockInformation")
    protected List<StockInformationType> stockInformation;

    /**
     * Gets the value of the stockInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockInformationType }
     * 
     * 
     */
    public List<StockInformationType> getStockInformation() {
        // Creating the list on first access ensures callers always get a list, which is empty when
        // no StockInformation elements were present.
        if (stockInformation == null) {
            stockInformation = new ArrayList<StockInformationType>();
        }
        // This is the live list and not a copy. Any edits made to it are marshalled.
        return this.stockInformation;
    }

}
