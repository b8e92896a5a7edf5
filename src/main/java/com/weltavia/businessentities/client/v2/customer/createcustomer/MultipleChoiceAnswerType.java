package com.weltavia.businessentities.client.v2.customer.createcustomer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MultipleChoiceAnswerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleChoiceAnswerType", propOrder = { "choiceValues" })
public class MultipleChoiceAnswerType {

    // Null omits the ChoiceValues wrapper.
    @XmlElement(name = "ChoiceValues")
    protected ChoiceValues choiceValues;

    /**
     * Gets the value of the choiceValues property.
     * 
     * @return possible object is {@link ChoiceValues }
     */
    public ChoiceValues getChoiceValues() {
        return this.choiceValues;
    }

    /**
     * Sets the value of the choiceValues property.
     * 
     * @param value
     *            allowed object is {@link ChoiceValues }
     */
    public void setChoiceValues(ChoiceValues value) {
        this.choiceValues = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "choice" })
    public static class ChoiceValues {

        // Repeated Choice elements, kept in list order.
        @XmlElement(name = "Choice")
        protected List<ChoiceType> choice;

        /**
         * Gets the value of the choice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the choice property.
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
         * Objects of the following type(s) are allowed in the list
         * {@link ChoiceType }
         * 
         * 
         */
        public List<ChoiceType> getChoice() {
            // Created lazily, so the getter never returns null.
            if (this.choice == null) {
                this.choice = new ArrayList<ChoiceType>();
            }
            return this.choice;
        }

    }

}
