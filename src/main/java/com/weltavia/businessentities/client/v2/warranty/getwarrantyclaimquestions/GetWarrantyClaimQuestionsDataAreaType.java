package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimquestions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWarrantyClaimQuestionsDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWarrantyClaimQuestionsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyClaimQuestionsList" type="WarrantyClaimQuestionListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyClaimQuestionsDataAreaType", propOrder = {
    "warrantyClaimQuestionsList"
})
public class GetWarrantyClaimQuestionsDataAreaType {

    // Optional element (minOccurs 0): a null list is omitted from the output, and on input its
    // absence leaves this null rather than an empty list.
    @XmlElement(name = "WarrantyClaimQuestionsList")
    protected WarrantyClaimQuestionListType warrantyClaimQuestionsList;

    /**
     * Gets the value of the warrantyClaimQuestionsList property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyClaimQuestionListType }
     *     
     */
    public WarrantyClaimQuestionListType getWarrantyClaimQuestionsList() {
        // Null means no question list was sent, which differs from an empty list element that was
        // sent.
        return warrantyClaimQuestionsList;
    }

    /**
     * Sets the value of the warrantyClaimQuestionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimQuestionListType }
     *     
     */
    public void setWarrantyClaimQuestionsList(WarrantyClaimQuestionListType value) {
        this.warrantyClaimQuestionsList = value;
    }

}
