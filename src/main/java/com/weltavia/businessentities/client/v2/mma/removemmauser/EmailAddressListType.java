package com.weltavia.businessentities.client.v2.mma.removemmauser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper type so that the repeated addresses sit under one EmailAddressList element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressListType", propOrder = {
    "emailAddress"
})
public class EmailAddressListType {

    // Each list entry marshals as its own EmailAddress element; an empty list writes no entries.
    @XmlElement(name = "EmailAddress")
    protected List<String> emailAddress;

    /**
     * Gets the value of the emailAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmailAddress() {
        // Created lazily, so the getter never returns null, and merely calling it turns a null
        // list into an empty one.
        if (emailAddress == null) {
            emailAddress = new ArrayList<String>();
        }
        return this.emailAddress;
    }

}
