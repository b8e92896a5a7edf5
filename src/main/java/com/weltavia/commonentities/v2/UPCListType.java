package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UPCListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPCListType", propOrder = {
    "upc"
})
public class UPCListType {

    // Each code is its own UPC element with no wrapper; the strings are not checked for format or
    // length.
    @XmlElement(name = "UPC")
    protected List<String> upc;

    /**
     * Gets the value of the upc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUPC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUPC() {
        // The list is created on first use so the getter never returns null; add to the list it
        // returns, because there is no setter.
        if (upc == null) {
            upc = new ArrayList<String>();
        }
        return this.upc;
    }

}
