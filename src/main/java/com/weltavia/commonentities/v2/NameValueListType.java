package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around a repeated NameValuePair element. An empty list writes no elements, so it reads
 * back the same as an absent list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueListType", propOrder = {
    "nameValuePair"
})
public class NameValueListType {

    // Stays null until first read or until the unmarshaller fills it; always go through
    // getNameValuePair rather than the field.
    @XmlElement(name = "NameValuePair")
    protected List<NameValueType> nameValuePair;

    /**
     * Gets the value of the nameValuePair property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValuePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     * 
     * 
     */
    public List<NameValueType> getNameValuePair() {
        // Created lazily, so the getter never returns null. Every call after the first returns the
        // same list.
        if (nameValuePair == null) {
            nameValuePair = new ArrayList<NameValueType>();
        }
        return this.nameValuePair;
    }

}
