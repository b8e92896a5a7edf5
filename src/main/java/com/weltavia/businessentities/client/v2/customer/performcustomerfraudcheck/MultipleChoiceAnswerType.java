package com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultipleChoiceAnswerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleChoiceAnswerType", propOrder = { "choiceValues" })
public class MultipleChoiceAnswerType {

	// The wrapper element is optional; when absent this getter returns null, not an empty wrapper.
	@XmlElement(name = "ChoiceValues")
	protected ChoiceValues choiceValues;

	/**
	 * Gets the value of the choiceValues property.
	 *
	 * @return possible object is {@link MultipleChoiceAnswerType.ChoiceValues }
	 *
	 */
	public ChoiceValues getChoiceValues() {
		return choiceValues;
	}

	/**
	 * Sets the value of the choiceValues property.
	 *
	 * @param value allowed object is {@link MultipleChoiceAnswerType.ChoiceValues }
	 *
	 */
	public void setChoiceValues(ChoiceValues value) {
		this.choiceValues = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "choice" })
	public static class ChoiceValues {

		// Each Choice element becomes one entry; duplicates are kept as they appear.
		@XmlElement(name = "Choice")
		protected List<ChoiceType> choice;

		/**
		 * Gets the value of the choice property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the choice property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getChoice().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ChoiceType }
		 *
		 *
		 */
		public List<ChoiceType> getChoice() {
			// Created lazily so that the getter never returns null and adding to the returned list
			// changes this object.
			if (choice == null) {
				choice = new ArrayList<>();
			}
			return this.choice;
		}

	}

}
