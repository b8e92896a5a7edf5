package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillToAccountLineItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillToAccountLineItemType", propOrder = {
    "orderItemId",
    "subscriptionId",
    "chargeDescription"
})
public class BillToAccountLineItemType {

    // These fields have no XmlElement annotation, so the element names default to the field names
    // in lower camel case, such as orderItemId. This differs from the capitalised names used in
    // the other types.
    protected Long orderItemId;
    // The default element name here is subscriptionId. The tender type, by contrast, maps its own
    // subscriptionId field to a SubscriptionId element.
    protected String subscriptionId;
    // The default element name is chargeDescription, with a lowercase first letter.
    protected String chargeDescription;

    /**
     * Gets the value of the orderItemId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOrderItemId() {
        // The value is a boxed Long, so it is null when the element is absent, and unboxing it
        // without a check throws.
        return orderItemId;
    }

    /**
     * Sets the value of the orderItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOrderItemId(Long value) {
        this.orderItemId = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the chargeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChargeDescription() {
        return chargeDescription;
    }

    /**
     * Sets the value of the chargeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChargeDescription(String value) {
        this.chargeDescription = value;
    }

}
