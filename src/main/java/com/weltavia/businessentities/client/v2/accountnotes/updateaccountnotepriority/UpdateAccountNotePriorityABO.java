/*
 * Wraps one header and one data area into a single message object for binding to XML. JAXB reads
 * and writes the two fields directly rather than through the accessors, and propOrder makes it
 * write the header before the data area.
 */
package com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountNotePriorityABO", propOrder = {
    "updateAccountNotePriorityHeader",
    "updateAccountNotePriorityDataArea"
})
public class UpdateAccountNotePriorityABO {

    // required only shapes the schema JAXB derives from this class. When a field is null,
    // marshalling leaves the element out rather than failing, so callers must set both parts
    // themselves.
    @XmlElement(name = "UpdateAccountNotePriorityHeader", required = true)
    protected UpdateAccountNotePriorityHeaderType updateAccountNotePriorityHeader;
    @XmlElement(name = "UpdateAccountNotePriorityDataArea", required = true)
    protected UpdateAccountNotePriorityDataAreaType updateAccountNotePriorityDataArea;

    public UpdateAccountNotePriorityHeaderType getUpdateAccountNotePriorityHeader() {
        return updateAccountNotePriorityHeader;
    }

    public void setUpdateAccountNotePriorityHeader(UpdateAccountNotePriorityHeaderType value) {
        this.updateAccountNotePriorityHeader = value;
    }

    public UpdateAccountNotePriorityDataAreaType getUpdateAccountNotePriorityDataArea() {
        return updateAccountNotePriorityDataArea;
    }

    public void setUpdateAccountNotePriorityDataArea(UpdateAccountNotePriorityDataAreaType value) {
        this.updateAccountNotePriorityDataArea = value;
    }
}
