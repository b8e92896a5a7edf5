package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Account executive list with account executive details
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountExecutiveList", propOrder = { "accountExecutives" })
public class AccountExecutiveList {

	// Same live-list contract as the other list wrappers: there is no setter, so callers fill the
	// list through the getter.
	@XmlElement(name = "AccountExecutives")
	protected List<AccountExecutiveType> accountExecutives;

	/**
	 * Gets the value of the accountExecutives property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the accountExecutives property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountExecutives().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccountExecutiveType }
	 * 
	 * 
	 */
	public List<AccountExecutiveType> getAccountExecutives() {
		// Created on first call; repeated calls return the same instance.
		if (accountExecutives == null) {
			accountExecutives = new ArrayList<AccountExecutiveType>();
		}
		return this.accountExecutives;
	}
}
