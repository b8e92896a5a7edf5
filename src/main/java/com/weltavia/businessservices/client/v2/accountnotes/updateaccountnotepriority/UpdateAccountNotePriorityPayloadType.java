package com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority;

import com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority.UpdateAccountNotePriorityABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateAccountNotePriorityPayloadType complex type.
 * 
 * <p>Holds a single UpdateAccountNotePriority element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountNotePriorityPayloadType", propOrder = {
    "updateAccountNotePriority"
})
public class UpdateAccountNotePriorityPayloadType {

    // The single required child of the payload; null is still accepted by the setter, so it must
    // be set before marshalling.
    @XmlElement(name = "UpdateAccountNotePriority", required = true)
    protected UpdateAccountNotePriorityABO updateAccountNotePriority;

    /**
     * Gets the value of the updateAccountNotePriority property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAccountNotePriorityABO }
     *     
     */
    public UpdateAccountNotePriorityABO getUpdateAccountNotePriority() {
        // May return null when the element was absent or never set.
        return updateAccountNotePriority;
    }

    /**
     * Sets the value of the updateAccountNotePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAccountNotePriorityABO }
     *     
     */
    public void setUpdateAccountNotePriority(UpdateAccountNotePriorityABO value) {
        // Stores the reference as given without a copy.
        this.updateAccountNotePriority = value;
    }

}
