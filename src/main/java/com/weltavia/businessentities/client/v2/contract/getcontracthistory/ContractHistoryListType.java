package com.weltavia.businessentities.client.v2.contract.getcontracthistory;

import com.weltavia.commonentities.v2.ContractHistoryItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractHistoryListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractHistoryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractHistoryItems" type="ContractHistoryItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractHistoryListType", propOrder = {
    "contractHistoryItems"
})
public class ContractHistoryListType {

    // A repeating element with no wrapper. Each ContractHistoryItems element becomes one entry,
    // and the list keeps document order.
    @XmlElement(name = "ContractHistoryItems")
    protected List<ContractHistoryItemType> contractHistoryItems;

    /**
     * Gets the value of the contractHistoryItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractHistoryItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractHistoryItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractHistoryItemType }
     * 
     * 
     */
    public List<ContractHistoryItemType> getContractHistoryItems() {
        // Lazy creation means the getter never returns null. An empty list marshals to no elements
        // at all.
        if (contractHistoryItems == null) {
            contractHistoryItems = new ArrayList<ContractHistoryItemType>();
        }
        // This is the live backing list, so adding or removing entries alters what gets
        // marshalled.
        return this.contractHistoryItems;
    }

}
