package com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubClientIdMDNMINListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubClientIdMDNMINListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubClientIdMDNMIN" type="SubClientIdMDNMINType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubClientIdMDNMINListType", propOrder = {
    "subClientIdMDNMIN"
})
public class SubClientIdMDNMINListType {

    // Each entry in this list becomes one SubClientIdMDNMIN element, in order.
    @XmlElement(name = "SubClientIdMDNMIN")
    protected List<SubClientIdMDNMINType> subClientIdMDNMIN;

    /**
     * Gets the value of the subClientIdMDNMIN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the subClientIdMDNMIN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubClientIdMDNMIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubClientIdMDNMINType }
     */
    public List<SubClientIdMDNMINType> getSubClientIdMDNMIN() {
        // The list is created lazily, so callers never see null.
        if (subClientIdMDNMIN == null) {
            subClientIdMDNMIN = new ArrayList<SubClientIdMDNMINType>();
        }
        // This returns the live backing list, with no copy made.
        return this.subClientIdMDNMIN;
    }

}
