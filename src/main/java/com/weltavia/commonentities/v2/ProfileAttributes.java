package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileAttribute" type="ProfileAttributesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileAttributes", propOrder = {
    "profileAttribute"
})
public class ProfileAttributes {

    // Null until first read through the getter or filled by unmarshalling; there is no setter, so
    // the list is only ever changed in place.
    @XmlElement(name = "ProfileAttribute")
    protected List<ProfileAttributesType> profileAttribute;

    /**
     * Gets the value of the profileAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileAttributesType }
     * 
     * 
     */
    public List<ProfileAttributesType> getProfileAttribute() {
        // Lazily creates the list, so callers never get null and can add to it directly; an empty
        // list produces no ProfileAttribute elements.
        if (profileAttribute == null) {
            profileAttribute = new ArrayList<ProfileAttributesType>();
        }
        // The live list is returned, not a copy, so changes made by the caller are marshalled with
        // this object.
        return this.profileAttribute;
    }

}
