/*
 * Void-order message bound to XML as a required header element and a required data area element,
 * written header first as propOrder fixes.
 */
package com.weltavia.businessentities.client.v2.order.voidorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidOrderABO", propOrder = {
    "voidOrderHeader",
    "voidOrderDataArea"
})
public class VoidOrderABO {

    // required only shapes the schema. The setters accept null, and nothing here checks that both
    // parts are set before marshalling.
    @XmlElement(name = "VoidOrderHeader", required = true)
    protected VoidOrderHeaderType voidOrderHeader;
    @XmlElement(name = "VoidOrderDataArea", required = true)
    protected VoidOrderDataAreaType voidOrderDataArea;

    public VoidOrderHeaderType getVoidOrderHeader() {
        return voidOrderHeader;
    }

    public void setVoidOrderHeader(VoidOrderHeaderType value) {
        this.voidOrderHeader = value;
    }

    public VoidOrderDataAreaType getVoidOrderDataArea() {
        return voidOrderDataArea;
    }

    public void setVoidOrderDataArea(VoidOrderDataAreaType value) {
        this.voidOrderDataArea = value;
    }
}
