package com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MDNListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MDNListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDNListType", propOrder = {
    "mdn"
})
public class MDNListType {

    // The MDN list is null until it is read or accessed, and an empty list marshals no MDN
    // elements.
    @XmlElement(name = "MDN")
    protected List<String> mdn;

    /**
     * Gets the value of the mdn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the mdn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMDN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMDN() {
        // Lazy creation means getMDN never returns null.
        if (mdn == null) {
            mdn = new ArrayList<String>();
        }
        // This is the live backing list. Modifications change the marshalled content.
        return this.mdn;
    }

}
