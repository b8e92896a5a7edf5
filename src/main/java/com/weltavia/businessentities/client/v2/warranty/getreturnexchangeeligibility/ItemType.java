package com.weltavia.businessentities.client.v2.warranty.getreturnexchangeeligibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An item that a customer wishes to return or exchange, with its return and
 * exchange eligibility.
 * 
 * 
 * <p>
 * Java class for ItemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = { "itemID",
		"notEligibleForReturnReasonsList",
		"notEligibleForExchangeReasonsList" })
public class ItemType {

	@XmlElement(name = "ItemID")
	protected String itemID;
	// The two reason lists are independent. Either may be null even when the matching eligibility
	// flag is false.
	@XmlElement(name = "NotEligibleForReturnReasonsList")
	protected NotEligibleReasonsListType notEligibleForReturnReasonsList;
	@XmlElement(name = "NotEligibleForExchangeReasonsList")
	protected NotEligibleReasonsListType notEligibleForExchangeReasonsList;
	// These are XML attributes, not elements, so they are not listed in propOrder. A Boolean stays
	// null when the attribute is absent.
	@XmlAttribute
	protected Boolean eligibleForReturn;
	@XmlAttribute
	protected Boolean eligibleForExchange;
	// A nullable Boolean keeps "absent" apart from false.
	@XmlAttribute
	protected Boolean hasActivePOC;

	/**
	 * Gets the value of the itemID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemID() {
		return itemID;
	}

	/**
	 * Sets the value of the itemID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemID(String value) {
		this.itemID = value;
	}

	/**
	 * Gets the value of the notEligibleForReturnReasonsList property.
	 * 
	 * @return possible object is {@link NotEligibleReasonsListType }
	 * 
	 */
	public NotEligibleReasonsListType getNotEligibleForReturnReasonsList() {
		return notEligibleForReturnReasonsList;
	}

	/**
	 * Sets the value of the notEligibleForReturnReasonsList property.
	 * 
	 * @param value
	 *            allowed object is {@link NotEligibleReasonsListType }
	 * 
	 */
	public void setNotEligibleForReturnReasonsList(
			NotEligibleReasonsListType value) {
		this.notEligibleForReturnReasonsList = value;
	}

	/**
	 * Gets the value of the notEligibleForExchangeReasonsList property.
	 * 
	 * @return possible object is {@link NotEligibleReasonsListType }
	 * 
	 */
	public NotEligibleReasonsListType getNotEligibleForExchangeReasonsList() {
		return notEligibleForExchangeReasonsList;
	}

	/**
	 * Sets the value of the notEligibleForExchangeReasonsList property.
	 * 
	 * @param value
	 *            allowed object is {@link NotEligibleReasonsListType }
	 * 
	 */
	public void setNotEligibleForExchangeReasonsList(
			NotEligibleReasonsListType value) {
		this.notEligibleForExchangeReasonsList = value;
	}

	/**
	 * Gets the value of the eligibleForReturn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEligibleForReturn() {
		// May return null. Unboxing this straight into a boolean throws a NullPointerException
		// when the attribute is missing.
		return eligibleForReturn;
	}

	/**
	 * Sets the value of the eligibleForReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEligibleForReturn(Boolean value) {
		this.eligibleForReturn = value;
	}

	/**
	 * Gets the value of the eligibleForExchange property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEligibleForExchange() {
		return eligibleForExchange;
	}

	/**
	 * Sets the value of the eligibleForExchange property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEligibleForExchange(Boolean value) {
		this.eligibleForExchange = value;
	}

	/**
	 * Gets the value of the hasActivePOC property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasActivePOC() {
		return hasActivePOC;
	}

	/**
	 * Sets the value of the hasActivePOC property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasActivePOC(Boolean value) {
		this.hasActivePOC = value;
	}

}
