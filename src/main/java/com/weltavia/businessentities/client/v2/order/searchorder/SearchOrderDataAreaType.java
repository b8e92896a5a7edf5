package com.weltavia.businessentities.client.v2.order.searchorder;

import com.weltavia.commonentities.v2.OrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour SearchOrderDataAreaType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SearchOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderSummary" type="OrderType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrderDataAreaType", propOrder = { "orderSummary" })
public class SearchOrderDataAreaType {

    // Each list entry is marshalled as its own repeated OrderSummary element; an empty or null
    // list marshals as no elements at all.
    @XmlElement(name = "OrderSummary")
    protected List<OrderType> orderSummary;

    /**
     * Gets the value of the orderSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrderType }
     * 
     * 
     */
    public List<OrderType> getOrderSummary() {
        // The list is created on first access, so this getter never returns null, even when the
        // XML had no OrderSummary elements.
        if (orderSummary == null) {
            orderSummary = new ArrayList<OrderType>();
        }
        // The caller gets the live list, so any change to it also changes what will be marshalled.
        return this.orderSummary;
    }

}
