package com.weltavia.businessentities.client.v2.order.completestorepickup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteStorePickupDataAreaType", propOrder = {
    "orderId",
    "fulfillmentOrderId",
    "fulfillmentOrderDchId",
    "delayActivation"
})
public class CompleteStorePickupDataAreaType {

    // All three identifiers are optional strings, and any of them may be null after unmarshalling.
    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "FulfillmentOrderId")
    protected String fulfillmentOrderId;
    @XmlElement(name = "FulfillmentOrderDchId")
    protected String fulfillmentOrderDchId;
    // A Boolean wrapper rather than a primitive, so an absent DelayActivation element stays null
    // instead of turning into false.
    @XmlElement(name = "DelayActivation")
    protected Boolean delayActivation;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFulfillmentOrderId() {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     *
     * @param value allowed
     * object is
     * {@link String }
     *
     */
    public void setFulfillmentOrderId(String value) {
        this.fulfillmentOrderId = value;
    }

    /**
     * Gets the value of the fulfillmentOrderDchId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFulfillmentOrderDchId() {
        return fulfillmentOrderDchId;
    }

    /**
     * Sets the value of the fulfillmentOrderDchId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFulfillmentOrderDchId(String value) {
        this.fulfillmentOrderDchId = value;
    }

    /**
     * Gets the value of the delayActivation property.
     *
     * @return possible object is
     *        {@link Boolean }
     *
     */
    public Boolean isDelayActivation() {
        return delayActivation;
    }

    /**
     * Sets the value of the delayActivation property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setDelayActivation(Boolean value) {
        this.delayActivation = value;
    }

}
