package com.weltavia.businessentities.client.v2.customer.createcustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ChoiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceType", propOrder = { "choiceID", "value" })
public class ChoiceType {

    // Pairs an identifier with its display value; both are optional strings.
    @XmlElement(name = "ChoiceID")
    protected String choiceID;
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the choiceID property.
     * 
     * @return possible object is {@link String }
     */
    public String getChoiceID() {
        // Null when absent.
        return this.choiceID;
    }

    /**
     * Sets the value of the choiceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setChoiceID(String value) {
        // No uniqueness among choices is enforced here.
        this.choiceID = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        // Null when absent.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setValue(String value) {
        // The parameter shares its name with the field, so the this qualifier is needed.
        this.value = value;
    }

}
