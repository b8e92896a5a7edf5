package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimquestions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWarrantyClaimQuestionsABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWarrantyClaimQuestionsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWarrantyClaimQuestionsHeader" type="GetWarrantyClaimQuestionsHeaderType"/>
 *         &lt;element name="GetWarrantyClaimQuestionsDataArea" type="GetWarrantyClaimQuestionsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyClaimQuestionsABO", propOrder = {
    "getWarrantyClaimQuestionsHeader",
    "getWarrantyClaimQuestionsDataArea"
})
public class GetWarrantyClaimQuestionsABO {

    // The header must come before the data area when marshalled, as fixed by propOrder; required =
    // true declares the element mandatory in the schema, but this class itself never checks it, so
    // a null header still reaches the marshaller.
    @XmlElement(name = "GetWarrantyClaimQuestionsHeader", required = true)
    protected GetWarrantyClaimQuestionsHeaderType getWarrantyClaimQuestionsHeader;
    // Also required by the schema; leaving this null yields a document that a validating consumer
    // rejects.
    @XmlElement(name = "GetWarrantyClaimQuestionsDataArea", required = true)
    protected GetWarrantyClaimQuestionsDataAreaType getWarrantyClaimQuestionsDataArea;

    /**
     * Gets the value of the getWarrantyClaimQuestionsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyClaimQuestionsHeaderType }
     *     
     */
    public GetWarrantyClaimQuestionsHeaderType getGetWarrantyClaimQuestionsHeader() {
        // Returns null until the setter runs or unmarshalling fills the field; no default object
        // is created here.
        return getWarrantyClaimQuestionsHeader;
    }

    /**
     * Sets the value of the getWarrantyClaimQuestionsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyClaimQuestionsHeaderType }
     *     
     */
    public void setGetWarrantyClaimQuestionsHeader(GetWarrantyClaimQuestionsHeaderType value) {
        // Stores the reference as given, so later changes to the header object show up in this
        // ABO.
        this.getWarrantyClaimQuestionsHeader = value;
    }

    /**
     * Gets the value of the getWarrantyClaimQuestionsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyClaimQuestionsDataAreaType }
     *     
     */
    public GetWarrantyClaimQuestionsDataAreaType getGetWarrantyClaimQuestionsDataArea() {
        // May be null on a freshly built instance, so callers should test before reading nested
        // content.
        return getWarrantyClaimQuestionsDataArea;
    }

    /**
     * Sets the value of the getWarrantyClaimQuestionsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyClaimQuestionsDataAreaType }
     *     
     */
    public void setGetWarrantyClaimQuestionsDataArea(GetWarrantyClaimQuestionsDataAreaType value) {
        this.getWarrantyClaimQuestionsDataArea = value;
    }

}
