package com.weltavia.businessentities.client.v2.inventory.validatestock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CsnListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CsnListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}Csn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CsnListType", propOrder = {
    "csn"
})
public class CsnListType {

    // With field access JAXB fills this field directly while unmarshalling. It stays null until
    // the getter runs or an element arrives, so read it through getCsn rather than the field.
    @XmlElement(name = "Csn")
    protected List<String> csn;

    /**
     * Gets the value of the csn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCsn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCsn() {
        // The list is created on first access, so callers never get null. An absent or empty
        // CsnList reads back as an empty list.
        if (csn == null) {
            csn = new ArrayList<String>();
        }
        // This returns the live list, so adding to it or clearing it changes what gets marshalled.
        return this.csn;
    }

}
