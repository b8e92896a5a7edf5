package com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubClientIdListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubClientIdListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubClientId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubClientIdListType", propOrder = {
    "subClientId"
})
public class SubClientIdListType {

    // Each string in this list becomes one SubClientId element, in list order.
    @XmlElement(name = "SubClientId")
    protected List<String> subClientId;

    /**
     * Gets the value of the subClientId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the subClientId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubClientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSubClientId() {
        // The list is created lazily, so getSubClientId never returns null.
        if (subClientId == null) {
            subClientId = new ArrayList<String>();
        }
        // This is the live list, and changes to it are marshalled.
        return this.subClientId;
    }

}
