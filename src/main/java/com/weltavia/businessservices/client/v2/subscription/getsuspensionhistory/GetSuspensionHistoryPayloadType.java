package com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory;

import com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory.GetSuspensionHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named schema type matches the nested payload element. Field access means the annotation on
 * the field controls the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSuspensionHistoryPayloadType", propOrder = {
    "getSuspensionHistory"
})
public class GetSuspensionHistoryPayloadType {

    // The element name differs from the Java field's capitalisation. Renaming the field changes
    // nothing on the wire, but changing this name does.
    @XmlElement(name = "GetSuspensionHistory", required = true)
    protected GetSuspensionHistoryABO getSuspensionHistory;

    /**
     * Gets the value of the getSuspensionHistory property.
     * 
     * @return
     *     possible object is
     *     {@link GetSuspensionHistoryABO }
     *     
     */
    public GetSuspensionHistoryABO getGetSuspensionHistory() {
        return getSuspensionHistory;
    }

    /**
     * Sets the value of the getSuspensionHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSuspensionHistoryABO }
     *     
     */
    public void setGetSuspensionHistory(GetSuspensionHistoryABO value) {
        // Keeps the caller's object itself, and null is accepted even though the element is
        // required.
        this.getSuspensionHistory = value;
    }

}
