package com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FraudCheckDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudCheckDataType", propOrder = { "fraudScore", "messages", "followUpQuestions" })
public class FraudCheckDataType {

	// The score is kept as a string, so any numeric parsing and its failure handling belong to the
	// caller.
	@XmlElement(name = "FraudScore")
	protected String fraudScore;
	@XmlElement(name = "Messages")
	protected Messages messages;
	@XmlElement(name = "FollowUpQuestions")
	protected FollowUpQuestions followUpQuestions;
	// Mapped as an XML attribute, not an element, and it stays out of propOrder because attributes
	// have no element order.
	@XmlAttribute
	protected Boolean followUpRequired;

	/**
	 * Gets the value of the fraudScore property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFraudScore() {
		return fraudScore;
	}

	/**
	 * Sets the value of the fraudScore property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFraudScore(String value) {
		this.fraudScore = value;
	}

	/**
	 * Gets the value of the messages property.
	 *
	 * @return possible object is {@link FraudCheckDataType.Messages }
	 *
	 */
	public Messages getMessages() {
		return messages;
	}

	/**
	 * Sets the value of the messages property.
	 *
	 * @param value allowed object is {@link FraudCheckDataType.Messages }
	 *
	 */
	public void setMessages(Messages value) {
		this.messages = value;
	}

	/**
	 * Gets the value of the followUpQuestions property.
	 *
	 * @return possible object is {@link FraudCheckDataType.FollowUpQuestions }
	 *
	 */
	public FollowUpQuestions getFollowUpQuestions() {
		return followUpQuestions;
	}

	/**
	 * Sets the value of the followUpQuestions property.
	 *
	 * @param value allowed object is {@link FraudCheckDataType.FollowUpQuestions }
	 *
	 */
	public void setFollowUpQuestions(FollowUpQuestions value) {
		this.followUpQuestions = value;
	}

	/**
	 * Gets the value of the followUpRequired property.
	 *
	 * @return the followUpRequired value, or false if it is not set
	 *
	 */
	public boolean isFollowUpRequired() {
		// An absent attribute leaves the field null; reading it as false keeps callers from
		// unboxing null.
		if (followUpRequired == null) {
			return false;
		} else {
			return followUpRequired;
		}
	}

	/**
	 * Sets the value of the followUpRequired property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setFollowUpRequired(Boolean value) {
		this.followUpRequired = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "followUpQuestion" })
	public static class FollowUpQuestions {

		// Each FollowUpQuestion element becomes one list entry, in document order.
		@XmlElement(name = "FollowUpQuestion")
		protected List<FollowUpQuestionType> followUpQuestion;

		/**
		 * Gets the value of the followUpQuestion property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the followUpQuestion property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getFollowUpQuestion().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FollowUpQuestionType }
		 *
		 *
		 */
		public List<FollowUpQuestionType> getFollowUpQuestion() {
			// Created lazily, so the getter never returns null and an empty wrapper still gives an
			// empty list.
			if (followUpQuestion == null) {
				followUpQuestion = new ArrayList<>();
			}
			return this.followUpQuestion;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "message" })
	public static class Messages {

		// Each Message element becomes one string entry, in document order.
		@XmlElement(name = "Message")
		protected List<String> message;

		/**
		 * Gets the value of the message property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the message property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getMessage().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 *
		 *
		 */
		public List<String> getMessage() {
			// Created lazily, so callers can add to the list without checking for null first.
			if (message == null) {
				message = new ArrayList<>();
			}
			return this.message;
		}

	}

}
