package com.weltavia.businessservices.client.v2.rewards.recordactivity;

import com.weltavia.businessentities.client.v2.rewards.recordactivity.RecordActivityABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element, so it appears only as MessagePayload inside
 * RecordActivityABM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordActivityPayloadType", propOrder = {
    "recordActivity"
})
public class RecordActivityPayloadType {

    // A null value means no RecordActivity element is written, even though the schema requires
    // one.
    @XmlElement(name = "RecordActivity", required = true)
    protected RecordActivityABO recordActivity;

    /**
     * Gets the value of the recordActivity property.
     * 
     * @return
     *     possible object is
     *     {@link RecordActivityABO }
     *     
     */
    public RecordActivityABO getRecordActivity() {
        return recordActivity;
    }

    /**
     * Sets the value of the recordActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordActivityABO }
     *     
     */
    public void setRecordActivity(RecordActivityABO value) {
        this.recordActivity = value;
    }

}
