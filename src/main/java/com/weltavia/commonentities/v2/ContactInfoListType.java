package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated ContactInfo element of BasicContactInfoType; an empty list writes no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoListType", propOrder = {
    "contactInfo"
})
public class ContactInfoListType {

    // No setter; changes are made through the live list returned by the getter.
    @XmlElement(name = "ContactInfo")
    protected List<BasicContactInfoType> contactInfo;

    /**
     * Gets the value of the contactInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicContactInfoType }
     * 
     * 
     */
    public List<BasicContactInfoType> getContactInfo() {
        // Created on first access, so the getter never returns null.
        if (contactInfo == null) {
            contactInfo = new ArrayList<BasicContactInfoType>();
        }
        return this.contactInfo;
    }

}
