package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyQuestionnaireType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantyQuestionnaireType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyQuestion" type="WarrantyQuestionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyQuestionnaireType", propOrder = {
    "warrantyQuestion"
})
public class WarrantyQuestionnaireType {

    // The list is created lazily and has no setter. Marshalling keeps the list order as the order
    // of WarrantyQuestion elements.
    @XmlElement(name = "WarrantyQuestion")
    protected List<WarrantyQuestionType> warrantyQuestion;

    /**
     * Gets the value of the warrantyQuestion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyQuestion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyQuestionType }
     * 
     * 
     */
    public List<WarrantyQuestionType> getWarrantyQuestion() {
        // The null check means an empty list is returned instead of null. An empty questionnaire
        // marshals with no WarrantyQuestion elements, even though the schema asks for at least
        // one.
        if (warrantyQuestion == null) {
            warrantyQuestion = new ArrayList<WarrantyQuestionType>();
        }
        // This is the live list, not a copy.
        return this.warrantyQuestion;
    }

}
