package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header, content, then processes: propOrder fixes this element sequence in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStatusType", propOrder = {
    "orderHeader",
    "orderContent",
    "orderProcess"
})
public class OrderStatusType {

    @XmlElement(name = "OrderHeader")
    protected OrderHeaderType orderHeader;
    // Order body kept as an opaque string rather than a typed structure.
    @XmlElement(name = "OrderContent")
    protected String orderContent;
    @XmlElement(name = "OrderProcess")
    protected List<OrderProcessType> orderProcess;

    public OrderHeaderType getOrderHeader() {
        return orderHeader;
    }

    public void setOrderHeader(OrderHeaderType value) {
        this.orderHeader = value;
    }

    public String getOrderContent() {
        return orderContent;
    }

    public void setOrderContent(String value) {
        this.orderContent = value;
    }

    /**
     * Gets the value of the orderProcess property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orderProcess property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOrderProcess().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderProcessType }
     *
     *
     */
    public List<OrderProcessType> getOrderProcess() {
        // Lazy creation means an unset process list reads as empty rather than null, and marshals
        // no elements.
        if (orderProcess == null) {
            orderProcess = new ArrayList<OrderProcessType>();
        }
        return this.orderProcess;
    }

}
