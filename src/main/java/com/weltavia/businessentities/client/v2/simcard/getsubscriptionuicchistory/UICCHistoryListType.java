package com.weltavia.businessentities.client.v2.simcard.getsubscriptionuicchistory;

import com.weltavia.commonentities.v2.UICCHistoryItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element; an empty list and a null field both marshal with no UICCHistoryItem
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UICCHistoryListType", propOrder = {
    "uiccHistoryItem"
})
public class UICCHistoryListType {

    @XmlElement(name = "UICCHistoryItem")
    protected List<UICCHistoryItemType> uiccHistoryItem;

    /**
     * Gets the value of the uiccHistoryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uiccHistoryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUICCHistoryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UICCHistoryItemType }
     * 
     * 
     */
    public List<UICCHistoryItemType> getUICCHistoryItem() {
        // Created on first access so callers never get null; after this call the field is non-null
        // even if nothing was added.
        if (uiccHistoryItem == null) {
            uiccHistoryItem = new ArrayList<UICCHistoryItemType>();
        }
        return this.uiccHistoryItem;
    }

}
