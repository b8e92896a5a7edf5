package com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber;

import com.weltavia.commonentities.v2.OrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for GetOrderTenderByFloatNumberDataAreaType complex
 *          type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderTenderByFloatNumberDataAreaType", propOrder = { "floatNumber", "order" })
public class GetOrderTenderByFloatNumberDataAreaType {

    // FloatNumber is written before Order, following propOrder. It is optional, so null means the
    // element is omitted.
    @XmlElement(name = "FloatNumber")
    protected String floatNumber;
    // Each OrderType is written as its own repeated Order element. There is no wrapper element
    // around the list.
    @XmlElement(name = "Order")
    protected List<OrderType> order;


    public String getFloatNumber() {
        return floatNumber;
    }

    public void setFloatNumber(String value) {
        this.floatNumber = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrderType }
     * 
     * 
     */
    public List<OrderType> getOrder() {
        // The list is created lazily, so an absent Order element and an empty list look the same
        // to callers. Either way an empty list comes back, never null.
        if (order == null) {
            order = new ArrayList<OrderType>();
        }
        // This returns the live list, which is why there is no setter. Callers fill it by calling
        // add on the returned list.
        return this.order;
    }

}
