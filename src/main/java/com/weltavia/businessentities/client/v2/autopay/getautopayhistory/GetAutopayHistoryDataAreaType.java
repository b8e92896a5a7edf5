package com.weltavia.businessentities.client.v2.autopay.getautopayhistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of autopay activities
 * 
 * <p>Java class for GetAutopayHistoryDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutopayHistoryDataAreaType", propOrder = {
    "autopayHistoryEntry",
    "autopayEmailAddress"
})
public class GetAutopayHistoryDataAreaType {

    // The list starts as null and is created lazily by the getter. JAXB appends one item for each
    // repeated AutopayHistoryEntry element.
    @XmlElement(name = "AutopayHistoryEntry")
    protected List<AutopayHistoryEntryType> autopayHistoryEntry;
    // The email element follows all the history entries, because of the propOrder.
    @XmlElement(name = "AutopayEmailAddress")
    protected String autopayEmailAddress;

    /**
     * Gets the value of the autopayHistoryEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autopayHistoryEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutopayHistoryEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutopayHistoryEntryType }
     * 
     * 
     */
    public List<AutopayHistoryEntryType> getAutopayHistoryEntry() {
        // Creating the list lazily means callers never get null. An absent element and an empty
        // list both come back as an empty list.
        if (autopayHistoryEntry == null) {
            autopayHistoryEntry = new ArrayList<AutopayHistoryEntryType>();
        }
        // The caller gets the live list, and additions or removals change what gets marshalled.
        return this.autopayHistoryEntry;
    }

    /**
     * Gets the value of the autopayEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutopayEmailAddress() {
        return autopayEmailAddress;
    }

    /**
     * Sets the value of the autopayEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutopayEmailAddress(String value) {
        this.autopayEmailAddress = value;
    }

}
