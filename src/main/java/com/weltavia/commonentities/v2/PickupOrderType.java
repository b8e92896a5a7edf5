package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PickupOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupOrderType", propOrder = {
    "pickupOrderId",
    "orderId",
    "createDate",
    "locationId",
    "locationName",
    "customerName",
    "pickupOrderStatusType",
    "pickupOrderItems"
})
public class PickupOrderType {

    @XmlElement(name = "PickupOrderId")
    protected String pickupOrderId;
    @XmlElement(name = "OrderId")
    protected String orderId;
    // This order's CreateDate is separate from the one inside PickupOrderStatusType; nothing links
    // the two.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // LocationId and LocationName are stored separately and are not checked against each other.
    @XmlElement(name = "LocationId")
    protected String locationId;
    @XmlElement(name = "LocationName")
    protected String locationName;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    // Despite its name, this element holds a PickupOrderStatusType object, not the enum.
    @XmlElement(name = "PickupOrderStatusType")
    protected PickupOrderStatusType pickupOrderStatusType;
    // A repeated element: each item is one PickupOrderItems element, and the list keeps document
    // order.
    @XmlElement(name = "PickupOrderItems")
    protected List<PickupOrderItemType> pickupOrderItems;

    /**
     * Gets the value of the pickupOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupOrderId() {
        return pickupOrderId;
    }

    /**
     * Sets the value of the pickupOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupOrderId(String value) {
        this.pickupOrderId = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the pickupOrderStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link PickupOrderStatusType }
     *     
     */
    public PickupOrderStatusType getPickupOrderStatusType() {
        return pickupOrderStatusType;
    }

    /**
     * Sets the value of the pickupOrderStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupOrderStatusType }
     *     
     */
    public void setPickupOrderStatusType(PickupOrderStatusType value) {
        this.pickupOrderStatusType = value;
    }

    /**
     * Gets the value of the pickupOrderItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickupOrderItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPickupOrderItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickupOrderItemType }
     * 
     * 
     */
    public List<PickupOrderItemType> getPickupOrderItems() {
        // The list is created on first access, so this getter never returns null, but calling it
        // creates an empty list on an object that had none.
        if (pickupOrderItems == null) {
            pickupOrderItems = new ArrayList<PickupOrderItemType>();
        }
        // This is the stored list itself, so adding or removing items changes what is marshalled.
        return this.pickupOrderItems;
    }

}
