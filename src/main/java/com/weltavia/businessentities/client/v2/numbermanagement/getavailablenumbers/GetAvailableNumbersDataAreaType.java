package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableNumbersDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableNumbersDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="AvailableMDN" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AvailableMIN" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNumbersDataAreaType", propOrder = {
    "availableMDN",
    "availableMIN"
})
public class GetAvailableNumbersDataAreaType {

    // The schema makes MDN and MIN a choice, but both lists exist here. Nothing in this class
    // stops a caller from filling both, which would produce XML the schema rejects.
    @XmlElement(name = "AvailableMDN")
    protected List<String> availableMDN;
    // With FIELD access JAXB fills this list directly, so it stays null when no AvailableMIN
    // element was read.
    @XmlElement(name = "AvailableMIN")
    protected List<String> availableMIN;

    /**
     * Gets the value of the availableMDN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the availableMDN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableMDN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAvailableMDN() {
        // The list is created lazily, so callers never get null. An absent element and an empty
        // list look the same to them.
        if (availableMDN == null) {
            availableMDN = new ArrayList<String>();
        }
        // This is the live list and not a copy. Adding items here changes what gets marshalled.
        return this.availableMDN;
    }

    /**
     * Gets the value of the availableMIN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the availableMIN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableMIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAvailableMIN() {
        // The list is created on first access, so an untouched instance marshals no AvailableMIN
        // elements.
        if (availableMIN == null) {
            availableMIN = new ArrayList<String>();
        }
        // Callers mutate this list in place because there is no setter.
        return this.availableMIN;
    }

}
