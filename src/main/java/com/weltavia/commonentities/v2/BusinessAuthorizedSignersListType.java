package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessAuthorizedSignersListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessAuthorizedSignersListType", propOrder = {
    "authorizedSigner"
})
public class BusinessAuthorizedSignersListType {

    // Every AuthorizedSigner element in the XML is collected into this one list, in document
    // order.
    @XmlElement(name = "AuthorizedSigner")
    protected List<AuthorizedSignerType> authorizedSigner;

    /**
     * Gets the value of the authorizedSigner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizedSigner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizedSigner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizedSignerType }
     * 
     * 
     */
    public List<AuthorizedSignerType> getAuthorizedSigner() {
        // The list is created on first access, so this getter never returns null and an
        // unmarshalled document without AuthorizedSigner elements reads as an empty list.
        if (authorizedSigner == null) {
            authorizedSigner = new ArrayList<AuthorizedSignerType>();
        }
        // Callers get the field itself, so adding or removing items here changes what is
        // marshalled.
        return this.authorizedSigner;
    }

}
