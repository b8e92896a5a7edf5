package com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes;

import com.weltavia.commonentities.v2.AccountNoteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountNotesListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountNotesListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountNote" type="AccountNoteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNotesListType", propOrder = {
    "accountNote"
})
public class AccountNotesListType {

    // Repeated element with no upper bound; each AccountNote maps to one list entry in document
    // order.
    @XmlElement(name = "AccountNote")
    protected List<AccountNoteType> accountNote;

    /**
     * Gets the value of the accountNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountNoteType }
     * 
     * 
     */
    public List<AccountNoteType> getAccountNote() {
        // The list is created lazily, so an object with no notes never holds a null list once read
        // through this getter.
        if (accountNote == null) {
            // A new list on first access; with no AccountNote elements the caller gets this empty
            // list, not null.
            accountNote = new ArrayList<AccountNoteType>();
        }
        // Returns the live list; adding or removing entries changes what is marshalled, which is
        // why no setter exists.
        return this.accountNote;
    }

}
