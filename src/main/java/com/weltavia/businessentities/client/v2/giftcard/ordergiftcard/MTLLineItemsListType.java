package com.weltavia.businessentities.client.v2.giftcard.ordergiftcard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MTLLineItemsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MTLLineItemsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineItem" type="MTLLineItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTLLineItemsListType", propOrder = {
    "lineItem"
})
public class MTLLineItemsListType {

    // The list keeps LineItem elements in document order, and duplicates stay as separate entries.
    @XmlElement(name = "LineItem")
    protected List<MTLLineItemType> lineItem;

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MTLLineItemType }
     * 
     * 
     */
    public List<MTLLineItemType> getLineItem() {
        // The list is created on first access, so the getter never returns null. As a result, an
        // absent LineItem element and an empty list look the same to callers, and both marshal to
        // no LineItem elements.
        if (lineItem == null) {
            lineItem = new ArrayList<MTLLineItemType>();
        }
        return this.lineItem;
    }

}
