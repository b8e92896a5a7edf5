package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only DeviceOrderItemId. The inherited ChargeableItemType elements come first in the XML,
 * then this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeItemType", propOrder = {
    "deviceOrderItemId"
})
public class FeeItemType
        extends ChargeableItemType {

    // A Long, so null means the element was absent or not set, not zero. Unboxing it without a
    // check can throw NullPointerException.
    @XmlElement(name = "DeviceOrderItemId")
    protected Long deviceOrderItemId;

    /**
     * ID of the device order item entry.
     *
     * @return possible object is {@link Long }
     */
    public Long getDeviceOrderItemId() {
        return deviceOrderItemId;
    }

    /**
     * ID of the device order item entry.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDeviceOrderItemId(Long value) {
        this.deviceOrderItemId = value;
    }

}
