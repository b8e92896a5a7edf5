/*
 * Wrapper that puts one SerialNumbers child under a SerialList element, so an item's serials are
 * reached as SerialList, then SerialNumbers. A new instance holds null until setSerialNumbers is
 * called.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialListType", propOrder = {
        "serialNumbers"
})
public class SerialListType {

    @XmlElement(name = "SerialNumbers")
    protected SerialNumbersType serialNumbers;

    public SerialNumbersType getSerialNumbers() {
        return serialNumbers;
    }

    public void setSerialNumbers(SerialNumbersType value) {
        this.serialNumbers = value;
    }

}
