package com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder;

import com.weltavia.commonentities.v2.PickupOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FulfillPickupOrderDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FulfillPickupOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PickupOrder" type="{http://www.weltavia.com/BusinessEntities/common/V2}PickupOrderType" minOccurs="0"/>
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/FulfillPickupOrder}FulfillPickupOrderError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillPickupOrderDataAreaType", propOrder = {
    "pickupOrder",
    "success",
    "error"
})
public class FulfillPickupOrderDataAreaType {

    // PickupOrderType comes from the common V2 package, so that package must also be in the JAXB
    // context or the element cannot bind.
    @XmlElement(name = "PickupOrder")
    protected PickupOrderType pickupOrder;
    // A null Boolean means the Success element was absent; it is not the same as false, so check
    // for null before unboxing.
    @XmlElement(name = "Success")
    protected Boolean success;
    // Each list entry marshals as its own Error element, up to unbounded, with no wrapper element
    // around them.
    @XmlElement(name = "Error")
    protected List<FulfillPickupOrderError> error;

    /**
     * Gets the value of the pickupOrder property.
     *
     * @return
     *     possible object is
     *     {@link com.weltavia.commonentities.v2.PickupOrderType }
     *
     */
    public PickupOrderType getPickupOrder() {
        // Null when the PickupOrder element was absent.
        return pickupOrder;
    }

    /**
     * Sets the value of the pickupOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link com.weltavia.commonentities.v2.PickupOrderType }
     *
     */
    public void setPickupOrder(PickupOrderType value) {
        this.pickupOrder = value;
    }

    /**
     * Gets the value of the success property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSuccess() {
        // This returns a Boolean wrapper and may be null, so using it directly in an if condition
        // can throw.
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the error property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FulfillPickupOrderError }
     *
     *
     */
    public List<FulfillPickupOrderError> getError() {
        // The list is created on first access, so getError() never returns null, even when no
        // Error elements were present.
        if (error == null) {
            error = new ArrayList<FulfillPickupOrderError>();
        }
        // Returns the live list; adding entries here is the only way to record errors, because
        // there is no setter.
        return this.error;
    }

}
