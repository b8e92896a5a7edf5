package com.weltavia.businessentities.client.v2.order.processdelayedorders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the user/customer and the order items that will be used in
 * processing the order.
 *
 *
 * <p>
 * Java class for ProcessDelayedOrdersDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDelayedOrdersDataAreaType", propOrder = { "orderId", "locationId", "userId", "profileId",
        "orderItem" })
public class ProcessDelayedOrdersDataAreaType
{

    // orderId here is a String, while the ModifyOrder data area uses a Long, so the two are not
    // directly interchangeable.
    protected String          orderId;
    protected String          locationId;
    // This is a boxed Long, so null means absent.
    protected Long            userId;
    protected Long            profileId;
    // These have no XmlElement names, so the element names are the lowercase field names,
    // following the propOrder.
    protected List<OrderItem> orderItem;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderId()
    {
        // This returns null when orderId was absent.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOrderId(final String value)
    {
        orderId = value;
    }

    /**
     * Gets the value of the locationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationId()
    {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLocationId(final String value)
    {
        locationId = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getUserId()
    {
        // This returns null when absent, so unboxing it would throw an exception.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setUserId(final Long value)
    {
        userId = value;
    }

    /**
     * Gets the value of the profileId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getProfileId()
    {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setProfileId(final Long value)
    {
        profileId = value;
    }

    /**
     * Gets the value of the orderItem property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the Jakarta XML Binding object. This is why there is not a
     * <CODE>set</CODE> method for the orderItem property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrderItem().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessDelayedOrdersDataAreaType.OrderItem }
     *
     *
     */
    public List<OrderItem> getOrderItem()
    {
        // The list is created lazily, so this getter never returns null, and an empty list writes
        // no orderItem elements.
        if (orderItem == null)
        {
            orderItem = new ArrayList<>();
        }
        // This is the live list, so changes made through it are marshalled.
        return orderItem;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "orderItemId", "esn", "subscriptionId", "simCardNumber", "tradeInItem" })
    public static class OrderItem
    {

        // These item fields follow the propOrder given on the nested type.
        protected String  orderItemId;
        protected String  esn;
        // Here subscriptionId is a String, unlike the Long list in ModifyOrderDataAreaType.
        protected String  subscriptionId;
        protected String  simCardNumber;
        // Boolean allows null, so the flag may be absent.
        protected Boolean tradeInItem;

        /**
         * Gets the value of the orderItemId property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getOrderItemId()
        {
            return orderItemId;
        }

        /**
         * Sets the value of the orderItemId property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setOrderItemId(final String value)
        {
            orderItemId = value;
        }

        /**
         * Gets the value of the esn property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getEsn()
        {
            return esn;
        }

        /**
         * Sets the value of the esn property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setEsn(final String value)
        {
            esn = value;
        }

        /**
         * Gets the value of the subscriptionId property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSubscriptionId()
        {
            return subscriptionId;
        }

        /**
         * Sets the value of the subscriptionId property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setSubscriptionId(final String value)
        {
            subscriptionId = value;
        }

        /**
         * Gets the value of the simCardNumber property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSimCardNumber()
        {
            return simCardNumber;
        }

        /**
         * Sets the value of the simCardNumber property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setSimCardNumber(final String value)
        {
            simCardNumber = value;
        }

        /**
         * Gets the value of the tradeInItem property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isTradeInItem()
        {
            // This can be null, so test it with Boolean.TRUE.equals rather than unboxing it.
            return tradeInItem;
        }

        /**
         * Sets the value of the tradeInItem property.
         *
         * @param value
         *            allowed object is {@link Boolean }
         *
         */
        public void setTradeInItem(final Boolean value)
        {
            tradeInItem = value;
        }

    }

}
