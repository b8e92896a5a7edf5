package com.weltavia.businessentities.client.v2.warranty.getwarrantyreturnreasons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWarrantyReturnReasonsDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWarrantyReturnReasonsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWarrantyReturnReasonsList" type="GetWarrantyReturnReasonsListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyReturnReasonsDataAreaType", propOrder = {
    "getWarrantyReturnReasonsList"
})
public class GetWarrantyReturnReasonsDataAreaType {

    // The element is optional, so null means the list element was absent, which is different from
    // a list element present with no reasons in it.
    @XmlElement(name = "GetWarrantyReturnReasonsList")
    protected GetWarrantyReturnReasonsListType getWarrantyReturnReasonsList;

    /**
     * Gets the value of the getWarrantyReturnReasonsList property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyReturnReasonsListType }
     *     
     */
    public GetWarrantyReturnReasonsListType getGetWarrantyReturnReasonsList() {
        // Callers must check for null before reading the reasons, because an absent list is not
        // replaced by an empty one.
        return getWarrantyReturnReasonsList;
    }

    /**
     * Sets the value of the getWarrantyReturnReasonsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyReturnReasonsListType }
     *     
     */
    public void setGetWarrantyReturnReasonsList(GetWarrantyReturnReasonsListType value) {
        // Setting null drops the GetWarrantyReturnReasonsList element entirely when marshalled.
        this.getWarrantyReturnReasonsList = value;
    }

}
