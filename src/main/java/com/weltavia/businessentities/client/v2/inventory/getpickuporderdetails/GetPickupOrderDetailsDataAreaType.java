package com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails;

import com.weltavia.commonentities.v2.PickupOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPickupOrderDetailsDataAreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetPickupOrderDetailsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PickupOrder" type="PickupOrderType" minOccurs="0"/>
 *         &lt;element name="Error" type="GetPickupOrderDetailsError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPickupOrderDetailsDataAreaType", propOrder = {
    "pickupOrder",
    "error"
})
public class GetPickupOrderDetailsDataAreaType {

    // Optional, so a response may hold errors and no order, or an order and no errors.
    @XmlElement(name = "PickupOrder")
    protected PickupOrderType pickupOrder;
    // An absent Error element leaves this null until getError is first called.
    @XmlElement(name = "Error")
    protected List<GetPickupOrderDetailsError> error;

    /**
     * Gets the value of the pickupOrder property.
     *
     * @return possible object is
     *         {@link PickupOrderType }
     */
    public PickupOrderType getPickupOrder() {
        return pickupOrder;
    }

    /**
     * Sets the value of the pickupOrder property.
     *
     * @param value allowed object is
     *              {@link PickupOrderType }
     */
    public void setPickupOrder(PickupOrderType value) {
        this.pickupOrder = value;
    }

    /**
     * Gets the value of the error property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GetPickupOrderDetailsError }
     */
    public List<GetPickupOrderDetailsError> getError() {
        // Lazy creation means callers never see null, and an empty list marshals to no Error
        // elements at all.
        if (error == null) {
            // The list is not thread-safe, and concurrent first calls may each create a separate
            // list.
            error = new ArrayList<GetPickupOrderDetailsError>();
        }
        return this.error;
    }
}
