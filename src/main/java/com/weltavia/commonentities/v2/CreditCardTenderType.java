package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardTenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCardTenderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}TenderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditCardType" type="{}CreditCardTypeType" minOccurs="0"/&gt;
 *         &lt;element name="CreditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ApprovalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ManualApproval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ManualCardReasonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CvvNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetToggle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ZipToggle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CvvToggle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KeySerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TrackData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardTenderType", propOrder = {
    "creditCardType",
    "creditCardNumber",
    "expirationDate",
    "approvalNumber",
    "manualApproval",
    "manualCardReasonId",
    "streetAddress",
    "zipCode",
    "cvvNumber",
		"streetToggle",
		"zipToggle",
		"cvvToggle",
    "keySerialNumber",
    "trackData"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB aware of the DebitCardTenderType subclass, so it can be marshalled and
    // unmarshalled where a CreditCardTenderType is expected, using xsi:type.
    DebitCardTenderType.class
})
public class CreditCardTenderType
    extends TenderType
{

    // These fields are appended after the TenderType base elements, following the schema
    // extension. The base elements always come first in the XML.
    @XmlElement(name = "CreditCardType")
    protected CreditCardTypeType creditCardType;
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    // Unlike CreditCardType, this expiration date is a free string, so no gYearMonth parsing or
    // validation happens.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "ApprovalNumber")
    protected String approvalNumber;
    // Boolean is boxed so that an absent element stays null, which is distinct from false.
    // Unboxing the result of isManualApproval without a null check can throw.
    @XmlElement(name = "ManualApproval")
    protected Boolean manualApproval;
    @XmlElement(name = "ManualCardReasonId")
    protected String manualCardReasonId;
    @XmlElement(name = "StreetAddress")
    protected String streetAddress;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "CvvNumber")
    protected String cvvNumber;
    // This is a boxed Boolean and null means the element was absent. Note that CvvToggle, unlike
    // its siblings, is a String in the schema.
    @XmlElement(name = "StreetToggle")
    protected Boolean streetToggle;
    @XmlElement(name = "ZipToggle")
    protected Boolean zipToggle;
    // CvvToggle is typed xs:string while StreetToggle and ZipToggle are xs:boolean, so "true" is
    // not converted here.
    @XmlElement(name = "CvvToggle")
    protected String cvvToggle;
    @XmlElement(name = "KeySerialNumber")
    protected String keySerialNumber;
    // Track data and key serial number are carried as opaque strings. This class does not parse,
    // mask or encode them.
    @XmlElement(name = "TrackData")
    protected String trackData;

    /**
     * Gets the value of the creditCardType property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTypeType }
     *     
     */
    public CreditCardTypeType getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTypeType }
     *     
     */
    public void setCreditCardType(CreditCardTypeType value) {
        this.creditCardType = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the approvalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Sets the value of the approvalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    /**
     * Gets the value of the manualApproval property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualApproval() {
        // The getter follows the "is" prefix for Boolean, but it returns the wrapper and may be
        // null.
        return manualApproval;
    }

    /**
     * Sets the value of the manualApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualApproval(Boolean value) {
        this.manualApproval = value;
    }

    /**
     * Gets the value of the manualCardReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualCardReasonId() {
        return manualCardReasonId;
    }

    /**
     * Sets the value of the manualCardReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualCardReasonId(String value) {
        this.manualCardReasonId = value;
    }

    /**
     * Gets the value of the streetAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the cvvNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCvvNumber() {
        return cvvNumber;
    }

    /**
     * Sets the value of the cvvNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCvvNumber(String value) {
        this.cvvNumber = value;
    }

	/**
	 * Gets the value of the streetToggle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isStreetToggle() {
		// This may return null when StreetToggle was not present.
		return streetToggle;
	}

	/**
	 * Sets the value of the streetToggle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setStreetToggle(Boolean value) {
		this.streetToggle = value;
	}

	/**
	 * Gets the value of the zipToggle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isZipToggle() {
		return zipToggle;
	}

	/**
	 * Sets the value of the zipToggle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setZipToggle(Boolean value) {
		this.zipToggle = value;
	}

	/**
	 * Gets the value of the cvvToggle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCvvToggle() {
		return cvvToggle;
	}

	/**
	 * Sets the value of the cvvToggle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCvvToggle(String value) {
		this.cvvToggle = value;
	}

    /**
     * Gets the value of the keySerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeySerialNumber() {
        return keySerialNumber;
    }

    /**
     * Sets the value of the keySerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeySerialNumber(String value) {
        this.keySerialNumber = value;
    }

    /**
     * Gets the value of the trackData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackData() {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackData(String value) {
        this.trackData = value;
    }

}
