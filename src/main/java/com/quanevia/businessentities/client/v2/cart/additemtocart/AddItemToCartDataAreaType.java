/*
 * Result part of the add-item-to-cart message: a yes/no outcome plus any number of code-and-text
 * messages, bound field by field in that order.
 */
package com.quanevia.businessentities.client.v2.cart.additemtocart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddItemToCartDataAreaType", propOrder = {
    "itemAdded",
    "messages"
})
public class AddItemToCartDataAreaType {

    @XmlElement(name = "ItemAdded")
    protected Boolean itemAdded;
    @XmlElement(name = "Messages")
    protected List<MessagesType> messages;

    // Returns the Boolean wrapper, so null means the element was absent. Unboxing it without a
    // check throws NullPointerException.
    public Boolean isItemAdded() {
        return itemAdded;
    }

    public void setItemAdded(Boolean value) {
        this.itemAdded = value;
    }

    // Creates the list on the first call and then always returns that same live list. Callers add
    // messages to it directly.
    public List<MessagesType> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return messages;
    }

}
