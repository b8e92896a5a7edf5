package com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChoiceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceType", propOrder = { "choiceID", "value" })
public class ChoiceType {

	// Field access means JAXB reads and writes these fields directly, so the element names here,
	// not the getter names, set the XML names.
	@XmlElement(name = "ChoiceID")
	protected String choiceID;
	// Both elements are optional; an absent element leaves the field null.
	@XmlElement(name = "Value")
	protected String value;

	/**
	 * Gets the value of the choiceID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getChoiceID() {
		return choiceID;
	}

	/**
	 * Sets the value of the choiceID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setChoiceID(String value) {
		this.choiceID = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
