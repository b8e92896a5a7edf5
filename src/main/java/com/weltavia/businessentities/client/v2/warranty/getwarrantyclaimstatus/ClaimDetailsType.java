package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WarrantyStatusDetailsList" type="WarrantyStatusDetailsListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimDetailsType", propOrder = {
    "warrantyId",
    "esn",
    "warrantyStatusDetailsList"
})
public class ClaimDetailsType {

    // All three fields are optional; each is null when its element is missing.
    @XmlElement(name = "WarrantyId")
    protected String warrantyId;
    // The XML name is ESN in capitals, and the accessors keep that spelling (getESN, setESN), not
    // the field name.
    @XmlElement(name = "ESN")
    protected String esn;
    // The nested list type may be null here even though its own getter never returns a null list.
    @XmlElement(name = "WarrantyStatusDetailsList")
    protected WarrantyStatusDetailsListType warrantyStatusDetailsList;

    /**
     * Gets the value of the warrantyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyId() {
        return warrantyId;
    }

    /**
     * Sets the value of the warrantyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyId(String value) {
        this.warrantyId = value;
    }

    /**
     * Gets the value of the esn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESN() {
        // Null when the ESN element was not present.
        return esn;
    }

    /**
     * Sets the value of the esn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESN(String value) {
        this.esn = value;
    }

    /**
     * Gets the value of the warrantyStatusDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyStatusDetailsListType }
     *     
     */
    public WarrantyStatusDetailsListType getWarrantyStatusDetailsList() {
        // Test for null before calling getWarrantyStatusDetails on the result.
        return warrantyStatusDetailsList;
    }

    /**
     * Sets the value of the warrantyStatusDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyStatusDetailsListType }
     *     
     */
    public void setWarrantyStatusDetailsList(WarrantyStatusDetailsListType value) {
        // Stores the reference as given; the list inside is shared with the caller.
        this.warrantyStatusDetailsList = value;
    }

}
