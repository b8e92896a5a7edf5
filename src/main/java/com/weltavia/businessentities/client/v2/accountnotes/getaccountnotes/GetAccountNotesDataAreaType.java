package com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountNotesDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountNotesDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountNotesList" type="AccountNotesListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountNotesDataAreaType", propOrder = {
    "accountNotesList"
})
public class GetAccountNotesDataAreaType {

    // Optional wrapper; null means no AccountNotesList element, while an empty list element gives
    // a non-null wrapper with zero notes.
    @XmlElement(name = "AccountNotesList")
    protected AccountNotesListType accountNotesList;

    /**
     * Gets the value of the accountNotesList property.
     * 
     * @return
     *     possible object is
     *     {@link AccountNotesListType }
     *     
     */
    public AccountNotesListType getAccountNotesList() {
        // Callers must check for null before calling getAccountNote on the result.
        return accountNotesList;
    }

    /**
     * Sets the value of the accountNotesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountNotesListType }
     *     
     */
    public void setAccountNotesList(AccountNotesListType value) {
        // Stores the reference as given; the list inside stays live.
        this.accountNotesList = value;
    }

}
