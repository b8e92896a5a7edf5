package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for OrderAndMobileDetailsType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAndMobileDetailsType", propOrder = { "orderId", "mobileNumber" })
public class OrderAndMobileDetailsType {

    // This is a Long object, so an absent element gives null rather than 0. Unboxing it without a
    // check throws a NullPointerException.
    protected Long orderId;
    // Each number is written as a repeated mobileNumber element with no wrapper. Numbers are kept
    // as strings, so leading zeros and formatting survive.
    protected List<String> mobileNumber;

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mobileNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMobileNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMobileNumber() {
        // The list is created on first access. An absent element and an empty list both give an
        // empty list, never null.
        if (mobileNumber == null) {
            mobileNumber = new ArrayList<String>();
        }
        // This returns the live list. Adding to it changes the marshalled output.
        return this.mobileNumber;
    }

}
