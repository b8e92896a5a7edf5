package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order in XML follows propOrder; orderSubProcess must stay last to match the declared
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderProcessType", propOrder = {
    "orderProcessId",
    "orderProcessType",
    "orderProcessStatus",
    "orderProcessStatusMessage",
    "orderProcessContent",
    "subscriptionId",
    "orderSubProcess"
})
public class OrderProcessType {

    @XmlElement(name = "OrderProcessId")
    protected String orderProcessId;
    @XmlElement(name = "OrderProcessType")
    protected String orderProcessType;
    // Free-text status with no enum binding, so any string round-trips unchanged.
    @XmlElement(name = "OrderProcessStatus")
    protected String orderProcessStatus;
    @XmlElement(name = "OrderProcessStatusMessage")
    protected String orderProcessStatusMessage;
    // Stored as a plain string; any structured content must be serialised by the caller first.
    @XmlElement(name = "OrderProcessContent")
    protected String orderProcessContent;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // Nested sub-process records, one OrderSubProcess element per list entry, emitted in list
    // order.
    @XmlElement(name = "OrderSubProcess")
    protected List<OrderSubProcessType> orderSubProcess;

    public String getOrderProcessId() {
        return orderProcessId;
    }

    public void setOrderProcessId(String value) {
        this.orderProcessId = value;
    }

    public String getOrderProcessType() {
        return orderProcessType;
    }

    public void setOrderProcessType(String value) {
        this.orderProcessType = value;
    }

    public String getOrderProcessStatus() {
        return orderProcessStatus;
    }

    public void setOrderProcessStatus(String value) {
        this.orderProcessStatus = value;
    }

    public String getOrderProcessStatusMessage() {
        return orderProcessStatusMessage;
    }

    public void setOrderProcessStatusMessage(String value) {
        this.orderProcessStatusMessage = value;
    }

    public String getOrderProcessContent() {
        return orderProcessContent;
    }

    public void setOrderProcessContent(String value) {
        this.orderProcessContent = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the orderSubProcess property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orderSubProcess property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOrderSubProcess().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderSubProcessType }
     *
     *
     */
    public List<OrderSubProcessType> getOrderSubProcess() {
        // Created on first access, so this getter never returns null; callers add directly to the
        // returned list.
        if (orderSubProcess == null) {
            orderSubProcess = new ArrayList<OrderSubProcessType>();
        }
        // Returns the field itself, so external changes to the list alter what gets marshalled.
        return this.orderSubProcess;
    }

}
