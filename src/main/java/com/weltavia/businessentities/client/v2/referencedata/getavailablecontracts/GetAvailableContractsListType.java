package com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for repeating set of contract details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableContractsListType", propOrder = { "contract" })
public class GetAvailableContractsListType {

    // Each Contract element becomes one entry, kept in document order; duplicates are kept as-is.
    @XmlElement(name = "Contract")
    protected List<ContractType> contract;

    /**
     * Gets the value of the contract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractType }
     * 
     * 
     */
    public List<ContractType> getContract() {
        // Created on first access so callers never get null. As a result, a list that was never
        // read stays null and marshals with no Contract elements.
        if (contract == null) {
            // This assignment makes the list live: items added through the returned reference are
            // part of this object. There is no setter, so this is the only way to fill it.
            contract = new ArrayList<ContractType>();
        }
        return this.contract;
    }

}
