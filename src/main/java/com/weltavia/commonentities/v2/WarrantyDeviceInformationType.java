package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyDeviceInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantyDeviceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantiedEsn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReplacementEsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyDeviceInformationType", propOrder = {
    "warrantiedEsn",
    "replacementEsn",
    "mdn"
})
public class WarrantyDeviceInformationType {

    // WarrantiedEsn is required by the schema but not enforced. ReplacementEsn and MDN are
    // optional.
    @XmlElement(name = "WarrantiedEsn")
    protected String warrantiedEsn;
    @XmlElement(name = "ReplacementEsn")
    protected String replacementEsn;
    // The accessors are named getMDN/setMDN. The XML element is "MDN".
    @XmlElement(name = "MDN")
    protected String mdn;
    

    /**
     * Gets the value of the warrantiedEsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantiedEsn() {
        return warrantiedEsn;
    }

    /**
     * Sets the value of the warrantiedEsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantiedEsn(String value) {
        this.warrantiedEsn = value;
    }

    /**
     * Gets the value of the replacementEsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementEsn() {
        return replacementEsn;
    }

    /**
     * Sets the value of the replacementEsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementEsn(String value) {
        this.replacementEsn = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDN(String value) {
        this.mdn = value;
    }


}
