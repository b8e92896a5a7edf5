package com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessoryIDListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryIDListType", propOrder = {
    "accessoryID"
})
public class AccessoryIDListType {

    // Each AccessoryID element read during unmarshalling adds one string here, in document order;
    // with none present the field stays null until the getter runs.
    @XmlElement(name = "AccessoryID")
    protected List<String> accessoryID;

    /**
     * Gets the value of the accessoryID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessoryID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessoryID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccessoryID() {
        // The list is created on first access, so this getter never returns null; an empty list
        // writes no AccessoryID elements when marshalled.
        if (accessoryID == null) {
            accessoryID = new ArrayList<>();
        }
        // Callers get the live list, so adding to or clearing it changes what is marshalled.
        return this.accessoryID;
    }

}
