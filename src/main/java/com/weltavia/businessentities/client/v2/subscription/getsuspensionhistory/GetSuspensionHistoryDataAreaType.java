package com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSuspensionHistoryDataAreaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSuspensionHistoryDataAreaType", propOrder = {
        "suspensionHistoryList"
})
public class GetSuspensionHistoryDataAreaType {

    // This element is optional, so a response with no history may leave this field null. Callers
    // must check for null before reading the list.
    @XmlElement(name = "SuspensionHistoryList")
    protected SuspensionHistoryListType suspensionHistoryList;

    /**
     * Gets the value of the suspensionHistoryList property.
     *
     * @return
     *     possible object is
     *     {@link SuspensionHistoryListType }
     *
     */
    public SuspensionHistoryListType getSuspensionHistoryList() {
        return suspensionHistoryList;
    }

    /**
     * Sets the value of the suspensionHistoryList property.
     *
     * @param value
     *     allowed object is
     *     {@link SuspensionHistoryListType }
     *
     */
    public void setSuspensionHistoryList(SuspensionHistoryListType value) {
        this.suspensionHistoryList = value;
    }
}
