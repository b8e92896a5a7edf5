package com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory;

import com.weltavia.commonentities.v2.SuspensionHistoryItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Suspension
 *
 * <p>Java class for SuspensionHistoryListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspensionHistoryListType", propOrder = {
        "suspension"
})
public class SuspensionHistoryListType {

    // An empty list and a null list both marshal to no Suspension elements at all, so the XML
    // cannot tell "no items" from "never set".
    @XmlElement(name = "Suspension")
    protected List<SuspensionHistoryItemType> suspension;

    /**
     * Gets the value of the suspension property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suspension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuspension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SuspensionHistoryItemType }
     *
     *
     * @return
     *     The value of the suspension property.
     */
    public List<SuspensionHistoryItemType> getSuspension() {
        // The list is created lazily so that both callers and the unmarshaller can add items
        // without a null check. After this first call the field is never null again.
        if (suspension == null) {
            suspension = new ArrayList<SuspensionHistoryItemType>();
        }
        return this.suspension;
    }
}
