package com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount;

import com.weltavia.commonentities.v2.OrderStatusTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderFulfillmentSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderFulfillmentSummaryType", propOrder = {"orderId", "recieptNo", "submitDate", "orderStatus", "trackingNumber", "subscriptionOrderStatus"})
public class OrderFulfillmentSummaryType {

    // The Java field name recieptNo and the element name RecieptNo keep this spelling. Renaming
    // either one would break the match with existing XML.
    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "RecieptNo")
    protected String recieptNo;
    // Bound to xsd:date, so only the year, month, day and an optional timezone are written. Time
    // fields set on the calendar do not belong in the value.
    @XmlElement(name = "SubmitDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar submitDate;
    // The element type is the same as for subscriptionOrderStatus. The two are told apart only by
    // element name and position.
    @XmlElement(name = "OrderStatus")
    protected OrderStatusTypeType orderStatus;
    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    // Last in propOrder, so it is written after TrackingNumber.
    @XmlElement(name = "SubscriptionOrderStatus")
    protected OrderStatusTypeType subscriptionOrderStatus;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the recieptNo property.
     *
     * @return possible object is {@link String }
     */
    public String getRecieptNo() {
        return recieptNo;
    }

    /**
     * Sets the value of the recieptNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecieptNo(String value) {
        this.recieptNo = value;
    }

    /**
     * Gets the value of the submitDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSubmitDate() {
        // Returns the stored calendar itself, so changes made through it affect this object.
        return submitDate;
    }

    /**
     * Sets the value of the submitDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSubmitDate(XMLGregorianCalendar value) {
        this.submitDate = value;
    }

    /**
     * Gets the value of the orderStatus property.
     *
     * @return possible object is {@link OrderStatusTypeType }
     */
    public OrderStatusTypeType getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     *
     * @param value allowed object is {@link OrderStatusTypeType }
     */
    public void setOrderStatus(OrderStatusTypeType value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the subscriptionOrderStatus property.
     *
     * @return possible object is {@link OrderStatusTypeType }
     */
    public OrderStatusTypeType getSubscriptionOrderStatus() {
        return subscriptionOrderStatus;
    }

    /**
     * Sets the value of the subscriptionOrderStatus property.
     *
     * @param value allowed object is {@link OrderStatusTypeType }
     */
    public void setSubscriptionOrderStatus(OrderStatusTypeType value) {
        this.subscriptionOrderStatus = value;
    }

}
