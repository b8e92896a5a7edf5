package com.weltavia.businessentities.client.v2.customer.createcustomer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FraudCheckDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudCheckDataType", propOrder = { "fraudScore", "messages", "followUpQuestions" })
public class FraudCheckDataType {

    // Held as a String, so no numeric range or format is enforced.
    @XmlElement(name = "FraudScore")
    protected String fraudScore;
    // A wrapper element; null omits the whole Messages block, while an empty wrapper writes an
    // empty element.
    @XmlElement(name = "Messages")
    protected Messages messages;
    // The wrapper holds the question list; null omits it.
    @XmlElement(name = "FollowUpQuestions")
    protected FollowUpQuestions followUpQuestions;
    // An XML attribute, not a child element, named followUpRequired after the field.
    @XmlAttribute
    protected Boolean followUpRequired;

    /**
     * Gets the value of the fraudScore property.
     * 
     * @return possible object is {@link String }
     */
    public String getFraudScore() {
        return this.fraudScore;
    }

    /**
     * Sets the value of the fraudScore property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFraudScore(String value) {
        this.fraudScore = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return possible object is {@link Messages }
     */
    public Messages getMessages() {
        return this.messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *            allowed object is {@link Messages }
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the followUpQuestions property.
     * 
     * @return possible object is {@link FollowUpQuestions }
     */
    public FollowUpQuestions getFollowUpQuestions() {
        return this.followUpQuestions;
    }

    /**
     * Sets the value of the followUpQuestions property.
     * 
     * @param value
     *            allowed object is {@link FollowUpQuestions }
     */
    public void setFollowUpQuestions(FollowUpQuestions value) {
        this.followUpQuestions = value;
    }

    /**
     * Gets the value of the followUpRequired property.
     * 
     * @return the value, or false if it is not set
     */
    public boolean isFollowUpRequired() {
        // A missing attribute reads as false, so null and false look the same to callers.
        if (this.followUpRequired == null) {
            return false;
        } else {
            // Auto-unboxes, which cannot be null here because of the check above.
            return this.followUpRequired;
        }
    }

    /**
     * Sets the value of the followUpRequired property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setFollowUpRequired(Boolean value) {
        // Set null to omit the attribute; it still reads back as false.
        this.followUpRequired = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "followUpQuestion" })
    public static class FollowUpQuestions {

        // Each question appears as a repeated FollowUpQuestion element inside the wrapper.
        @XmlElement(name = "FollowUpQuestion")
        protected List<FollowUpQuestionType> followUpQuestion;

        /**
         * Gets the value of the followUpQuestion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the followUpQuestion property.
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
            // Created lazily, so callers never get null; an empty list writes no child elements.
            if (this.followUpQuestion == null) {
                this.followUpQuestion = new ArrayList<FollowUpQuestionType>();
            }
            return this.followUpQuestion;
        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "message" })
    public static class Messages {

        // Repeated Message elements, each one a string.
        @XmlElement(name = "Message")
        protected List<String> message;

        /**
         * Gets the value of the message property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the message property.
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
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMessage() {
            // Created on first access, so it never returns null.
            if (this.message == null) {
                this.message = new ArrayList<String>();
            }
            return this.message;
        }

    }

}
