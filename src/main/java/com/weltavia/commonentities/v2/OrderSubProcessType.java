/*
 * JAXB binding for one sub-step of an order process, held in OrderProcessType's OrderSubProcess
 * list. It carries an id, a type, a status and a status message. All four are plain strings with
 * no enum checking and are written in that order.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSubProcessType", propOrder = {
    "orderSubProcessId",
    "orderSubProcessType",
    "orderSubProcessStatus",
    "orderSubProcessStatusMessage"
})
public class OrderSubProcessType {

    // Identifier of the sub-step; nothing here keeps it unique among the other entries of the
    // parent list.
    @XmlElement(name = "OrderSubProcessId")
    protected String orderSubProcessId;
    @XmlElement(name = "OrderSubProcessType")
    protected String orderSubProcessType;
    // Free-form status text not bound to OrderStatusTypeType, so any string round-trips, including
    // values outside that enum.
    @XmlElement(name = "OrderSubProcessStatus")
    protected String orderSubProcessStatus;
    // Text explaining the status; null when the element is absent from the XML.
    @XmlElement(name = "OrderSubProcessStatusMessage")
    protected String orderSubProcessStatusMessage;

    public String getOrderSubProcessId() {
        return orderSubProcessId;
    }

    public void setOrderSubProcessId(String value) {
        this.orderSubProcessId = value;
    }

    public String getOrderSubProcessType() {
        return orderSubProcessType;
    }

    public void setOrderSubProcessType(String value) {
        this.orderSubProcessType = value;
    }

    public String getOrderSubProcessStatus() {
        return orderSubProcessStatus;
    }

    public void setOrderSubProcessStatus(String value) {
        this.orderSubProcessStatus = value;
    }

    public String getOrderSubProcessStatusMessage() {
        return orderSubProcessStatusMessage;
    }

    public void setOrderSubProcessStatusMessage(String value) {
        this.orderSubProcessStatusMessage = value;
    }

}
