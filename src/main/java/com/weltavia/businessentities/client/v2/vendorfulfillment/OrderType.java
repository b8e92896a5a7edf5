/*
 * JAXB binding for a single order, which a purchase order reaches through its Orders wrapper. It
 * holds sales-rep info, an order number, a timestamp, status and type strings, a gift flag and the
 * order's items. Fields are read and written directly by JAXB. The setters copy references, so the
 * XMLGregorianCalendar passed to setDate stays shared with the caller.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
        "salesRepInfo",
        "orderNumber",
        "date",
        "orderStatus",
        "type",
        "giftFlag",
        "items"
})
public class OrderType {

    @XmlElement(name = "SalesRepInfo")
    protected SalesRepInfoType salesRepInfo;
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    // Bound as xsd:dateTime, so the time of day and any timezone the calendar holds are written
    // along with the date.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "OrderStatus")
    protected String orderStatus;
    @XmlElement(name = "Type")
    protected String type;
    // GiftFlag is a BigInteger, not a boolean, so it is written as a number. Nothing here limits
    // it to particular values such as 0 or 1.
    @XmlElement(name = "GiftFlag")
    protected BigInteger giftFlag;
    // The order's items come last in the sequence, as one nested ItemsType element.
    @XmlElement(name = "Items")
    protected ItemsType items;

    public SalesRepInfoType getSalesRepInfo() {
        return salesRepInfo;
    }

    public void setSalesRepInfo(SalesRepInfoType value) {
        this.salesRepInfo = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getGiftFlag() {
        return giftFlag;
    }

    public void setGiftFlag(BigInteger value) {
        this.giftFlag = value;
    }

    public ItemsType getItems() {
        return items;
    }

    public void setItems(ItemsType value) {
        this.items = value;
    }

}
