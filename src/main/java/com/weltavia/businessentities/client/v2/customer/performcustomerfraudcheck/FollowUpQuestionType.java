package com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck;

import com.weltavia.commonentities.v2.QuestionTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FollowUpQuestionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowUpQuestionType", propOrder = { "displayText", "questionID", "questionType", "answer", "answerID", "multipleChoiceAnswers" })
public class FollowUpQuestionType {

	// The propOrder on the class fixes the order these elements are written in; renaming a field
	// without updating propOrder breaks the binding.
	@XmlElement(name = "DisplayText")
	protected String displayText;
	@XmlElement(name = "QuestionID")
	protected String questionID;
	// Holds an enum from the common entities package, so an unknown text value in the XML does not
	// map to a constant.
	@XmlElement(name = "QuestionType")
	protected QuestionTypeType questionType;
	// Answer and AnswerID are independent strings; nothing here checks that they agree or that
	// only one is set.
	@XmlElement(name = "Answer")
	protected String answer;
	@XmlElement(name = "AnswerID")
	protected String answerID;
	// Holds a wrapper whose list holds the choices, so callers go through two levels to reach each
	// choice.
	@XmlElement(name = "MultipleChoiceAnswers")
	protected MultipleChoiceAnswerType multipleChoiceAnswers;

	/**
	 * Gets the value of the displayText property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDisplayText() {
		return displayText;
	}

	/**
	 * Sets the value of the displayText property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDisplayText(String value) {
		this.displayText = value;
	}

	/**
	 * Gets the value of the questionID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQuestionID() {
		return questionID;
	}

	/**
	 * Sets the value of the questionID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setQuestionID(String value) {
		this.questionID = value;
	}

	/**
	 * Gets the value of the questionType property.
	 *
	 * @return possible object is {@link QuestionTypeType }
	 *
	 */
	public QuestionTypeType getQuestionType() {
		return questionType;
	}

	/**
	 * Sets the value of the questionType property.
	 *
	 * @param value allowed object is {@link QuestionTypeType }
	 *
	 */
	public void setQuestionType(QuestionTypeType value) {
		this.questionType = value;
	}

	/**
	 * Gets the value of the answer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAnswer() {
		return answer;
	}

	/**
	 * Sets the value of the answer property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAnswer(String value) {
		this.answer = value;
	}

	/**
	 * Gets the value of the answerID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAnswerID() {
		return answerID;
	}

	/**
	 * Sets the value of the answerID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAnswerID(String value) {
		this.answerID = value;
	}

	/**
	 * Gets the value of the multipleChoiceAnswers property.
	 *
	 * @return possible object is {@link MultipleChoiceAnswerType }
	 *
	 */
	public MultipleChoiceAnswerType getMultipleChoiceAnswers() {
		return multipleChoiceAnswers;
	}

	/**
	 * Sets the value of the multipleChoiceAnswers property.
	 *
	 * @param value allowed object is {@link MultipleChoiceAnswerType }
	 *
	 */
	public void setMultipleChoiceAnswers(MultipleChoiceAnswerType value) {
		this.multipleChoiceAnswers = value;
	}

}
