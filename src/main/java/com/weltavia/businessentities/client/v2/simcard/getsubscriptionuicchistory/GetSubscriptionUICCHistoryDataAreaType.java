package com.weltavia.businessentities.client.v2.simcard.getsubscriptionuicchistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one history list; it is optional, so a null list means the element is absent, not
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionUICCHistoryDataAreaType", propOrder = {
    "uiccHistoryList"
})
public class GetSubscriptionUICCHistoryDataAreaType {

    // Not required, and unlike list properties there is no lazy creation here, so callers must
    // check for null.
    @XmlElement(name = "UICCHistoryList")
    protected UICCHistoryListType uiccHistoryList;

    /**
     * Gets the value of the uiccHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link UICCHistoryListType }
     *     
     */
    public UICCHistoryListType getUICCHistoryList() {
        return uiccHistoryList;
    }

    /**
     * Sets the value of the uiccHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UICCHistoryListType }
     *     
     */
    public void setUICCHistoryList(UICCHistoryListType value) {
        this.uiccHistoryList = value;
    }

}
