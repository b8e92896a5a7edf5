package com.weltavia.businessentities.client.v2.vendorfulfillment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             List of vendor items
 *          
 * 
 * <p>Java class for SubItemsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubItemsType", propOrder = {
    "subItem",
    "comments"
})
public class SubItemsType {

    // An absent SubItem list is left null here, and the getter below turns that null into an empty
    // list.
    @XmlElement(name = "SubItem")
    protected List<SubItemType> subItem;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the subItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubItemType }
     * 
     * 
     */
    public List<SubItemType> getSubItem() {
        // A lazy create means the getter never returns null, and reading the list can add an empty
        // list to the object.
        if (subItem == null) {
            subItem = new ArrayList<SubItemType>();
        }
        // This returns the live list, so any change a caller makes is marshalled with the object.
        return this.subItem;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
