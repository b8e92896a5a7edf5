/*
 * Describes what an add-item-to-cart request targets: the channel and cart identifiers, the
 * subscription, and the optional changes to apply, namely a device, a replacement plan, features
 * to add or remove, and a bill reprint. JAXB fills and reads the fields directly in propOrder
 * sequence, so reordering that list changes the element order in the XML. Unset single values stay
 * null and are left out of the output. The two feature lists are never null once fetched through
 * their getters.
 */
package com.quanevia.businessentities.client.v2.cart.additemtocart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddItemToCartHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "cartId",
    "subscriptionId",
    "coamDevice",
    "planToChange",
    "featureToAdd",
    "featureToRemove",
    "billReprintItem"
})
public class AddItemToCartHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "CartId")
    protected String cartId;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    @XmlElement(name = "CoamDevice")
    protected DeviceToChangeType coamDevice;
    // Uses the same ServiceType as the feature lists, so one service description shape covers the
    // plan and every feature.
    @XmlElement(name = "PlanToChange")
    protected ServiceType planToChange;
    // Each repeated FeatureToAdd element becomes one entry here, in document order. An empty list
    // marshals to no elements at all.
    @XmlElement(name = "FeatureToAdd")
    protected List<ServiceType> featureToAdd;
    @XmlElement(name = "FeatureToRemove")
    protected List<ServiceType> featureToRemove;
    @XmlElement(name = "BillReprintItem")
    protected BillReprintItemType billReprintItem;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String value) {
        this.cartId = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public DeviceToChangeType getCoamDevice() {
        return coamDevice;
    }

    public void setCoamDevice(DeviceToChangeType value) {
        this.coamDevice = value;
    }

    public ServiceType getPlanToChange() {
        return planToChange;
    }

    public void setPlanToChange(ServiceType value) {
        this.planToChange = value;
    }

    // Live lists, created on first access; callers add to them directly since there is no setter.
    public List<ServiceType> getFeatureToAdd() {
        if (featureToAdd == null) {
            featureToAdd = new ArrayList<>();
        }
        return featureToAdd;
    }

    // This is a separate list from the additions. The same service may appear in both lists,
    // because nothing here checks for overlap or duplicates.
    public List<ServiceType> getFeatureToRemove() {
        if (featureToRemove == null) {
            featureToRemove = new ArrayList<>();
        }
        return featureToRemove;
    }

    public BillReprintItemType getBillReprintItem() {
        return billReprintItem;
    }

    public void setBillReprintItem(BillReprintItemType value) {
        this.billReprintItem = value;
    }

}
