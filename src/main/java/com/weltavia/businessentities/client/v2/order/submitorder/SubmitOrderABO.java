/*
 * Submit-order message bound to XML as a header element followed by a data area element. Callers
 * build each part separately and attach it through the setters.
 */
package com.weltavia.businessentities.client.v2.order.submitorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields, not the getters. propOrder names those fields, so
 * renaming one without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderABO", propOrder = {
    "submitOrderHeader",
    "submitOrderDataArea"
})
public class SubmitOrderABO {

    @XmlElement(name = "SubmitOrderHeader", required = true)
    protected SubmitOrderHeaderType submitOrderHeader;
    @XmlElement(name = "SubmitOrderDataArea", required = true)
    protected SubmitOrderDataAreaType submitOrderDataArea;

    public SubmitOrderHeaderType getSubmitOrderHeader() {
        return submitOrderHeader;
    }

    public void setSubmitOrderHeader(SubmitOrderHeaderType value) {
        this.submitOrderHeader = value;
    }

    public SubmitOrderDataAreaType getSubmitOrderDataArea() {
        return submitOrderDataArea;
    }

    public void setSubmitOrderDataArea(SubmitOrderDataAreaType value) {
        this.submitOrderDataArea = value;
    }
}
