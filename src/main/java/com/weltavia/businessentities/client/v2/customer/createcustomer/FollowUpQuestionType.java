package com.weltavia.businessentities.client.v2.customer.createcustomer;

import com.weltavia.commonentities.v2.QuestionTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FollowUpQuestionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowUpQuestionType", propOrder = { "displayText", "questionID", "questionType", "answer",
        "answerID", "multipleChoiceAnswers" })
public class FollowUpQuestionType {

    // All six elements are optional and written in propOrder order.
    @XmlElement(name = "DisplayText")
    protected String displayText;
    @XmlElement(name = "QuestionID")
    protected String questionID;
    // Null means no question type was given.
    @XmlElement(name = "QuestionType")
    protected QuestionTypeType questionType;
    // A free-text answer, separate from AnswerID; neither is checked against the other.
    @XmlElement(name = "Answer")
    protected String answer;
    @XmlElement(name = "AnswerID")
    protected String answerID;
    // Used for choice questions; nothing here requires it to match questionType.
    @XmlElement(name = "MultipleChoiceAnswers")
    protected MultipleChoiceAnswerType multipleChoiceAnswers;

    /**
     * Gets the value of the displayText property.
     * 
     * @return possible object is {@link String }
     */
    public String getDisplayText() {
        return this.displayText;
    }

    /**
     * Sets the value of the displayText property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDisplayText(String value) {
        this.displayText = value;
    }

    /**
     * Gets the value of the questionID property.
     * 
     * @return possible object is {@link String }
     */
    public String getQuestionID() {
        return this.questionID;
    }

    /**
     * Sets the value of the questionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setQuestionID(String value) {
        this.questionID = value;
    }

    /**
     * Gets the value of the questionType property.
     * 
     * @return possible object is {@link QuestionTypeType }
     */
    public QuestionTypeType getQuestionType() {
        // May be null.
        return this.questionType;
    }

    /**
     * Sets the value of the questionType property.
     * 
     * @param value
     *            allowed object is {@link QuestionTypeType }
     */
    public void setQuestionType(QuestionTypeType value) {
        this.questionType = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return possible object is {@link String }
     */
    public String getAnswer() {
        return this.answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAnswer(String value) {
        // Stored as given.
        this.answer = value;
    }

    /**
     * Gets the value of the answerID property.
     * 
     * @return possible object is {@link String }
     */
    public String getAnswerID() {
        return this.answerID;
    }

    /**
     * Sets the value of the answerID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAnswerID(String value) {
        this.answerID = value;
    }

    /**
     * Gets the value of the multipleChoiceAnswers property.
     * 
     * @return possible object is {@link MultipleChoiceAnswerType }
     */
    public MultipleChoiceAnswerType getMultipleChoiceAnswers() {
        // May be null even for choice-type questions.
        return this.multipleChoiceAnswers;
    }

    /**
     * Sets the value of the multipleChoiceAnswers property.
     * 
     * @param value
     *            allowed object is {@link MultipleChoiceAnswerType }
     */
    public void setMultipleChoiceAnswers(MultipleChoiceAnswerType value) {
        // The reference is kept without a copy.
        this.multipleChoiceAnswers = value;
    }

}
