package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimquestions;

import com.weltavia.commonentities.v2.WarrantyClaimQuestionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyClaimQuestionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantyClaimQuestionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyClaimQuestion" type="WarrantyClaimQuestionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimQuestionListType", propOrder = {
    "warrantyClaimQuestion"
})
public class WarrantyClaimQuestionListType {

    // No setter exists; callers change the list only through the getter. The list holds zero or
    // more questions in document order.
    @XmlElement(name = "WarrantyClaimQuestion")
    protected List<WarrantyClaimQuestionType> warrantyClaimQuestion;

    /**
     * Gets the value of the warrantyClaimQuestion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimQuestion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimQuestionType }
     * 
     * 
     */
    public List<WarrantyClaimQuestionType> getWarrantyClaimQuestion() {
        // Lazy creation means the getter never returns null, and calling it on an instance that
        // had no questions makes an empty list appear.
        if (warrantyClaimQuestion == null) {
            warrantyClaimQuestion = new ArrayList<WarrantyClaimQuestionType>();
        }
        // Returns the live list, not a copy, so adds and removes change what gets marshalled.
        return this.warrantyClaimQuestion;
    }

}
