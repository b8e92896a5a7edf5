package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * list of one or more account contacts
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountContactListType", propOrder = { "accountContact" })
public class AccountContactListType {

	// The list is created only on first access, so the getter never returns null.
	@XmlElement(name = "AccountContact")
	protected List<BasicContactInfoType> accountContact;

	/**
	 * Gets the value of the accountContact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the accountContact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountContact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BasicContactInfoType }
	 * 
	 * 
	 */
	public List<BasicContactInfoType> getAccountContact() {
		// Lazy creation means an untouched instance writes no AccountContact elements; an empty
		// list writes none either.
		if (accountContact == null) {
			accountContact = new ArrayList<BasicContactInfoType>();
		}
		// Returns the live list, so additions by the caller change what gets serialised.
		return this.accountContact;
	}
}
