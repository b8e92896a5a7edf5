package com.weltavia.businessentities.client.v2.payment.applypayment;

import com.weltavia.commonentities.v2.CommonPaymentElementsType;
import com.weltavia.commonentities.v2.StateCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPaymentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.weltavia.com/CommonEntities/V2}CommonPaymentElementsType">
 *       &lt;sequence>
 *         &lt;element name="RoutingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Micr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckImageData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Street2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.weltavia.com/CommonEntities/V2}StateCodeType" minOccurs="0"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EquipmentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPaymentType", propOrder = {
    "routingNumber",
    "bankAccountNumber",
    "checkNumber",
    "phoneNumber",
    "micr",
    "checkName",
    "checkImageData",
    "street",
    "street2",
    "city",
    "state",
    "zip",
    "businessCheck",
    "equipmentFlag"
})
public class CheckPaymentType
    extends CommonPaymentElementsType
{

    // Fields here follow the inherited CommonPaymentElementsType elements in output; the base
    // class elements are written first as the schema extension requires.
    @XmlElement(name = "RoutingNumber")
    protected String routingNumber;
    // Kept as a string so leading zeros in account numbers survive.
    @XmlElement(name = "BankAccountNumber")
    protected String bankAccountNumber;
    // A string rather than a number so any leading zeros are preserved.
    @XmlElement(name = "CheckNumber")
    protected String checkNumber;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // Optional string; null when the Micr element is absent.
    @XmlElement(name = "Micr")
    protected String micr;
    @XmlElement(name = "CheckName")
    protected String checkName;
    // Carried as a plain xs:string, so the content is passed through without any decoding by this
    // class.
    @XmlElement(name = "CheckImageData")
    protected String checkImageData;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "Street2")
    protected String street2;
    @XmlElement(name = "City")
    protected String city;
    // An enumerated schema type; a value outside its constants cannot be held here.
    @XmlElement(name = "State")
    protected StateCodeType state;
    // A string so postal codes with leading zeros or extensions keep their form.
    @XmlElement(name = "Zip")
    protected String zip;
    // Boxed Boolean so an absent element reads as null, distinct from false.
    @XmlElement(name = "BusinessCheck")
    protected Boolean businessCheck;
    // Also boxed; null means the flag was not supplied.
    @XmlElement(name = "EquipmentFlag")
    protected Boolean equipmentFlag;

    /**
     * Gets the value of the routingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the micr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMicr() {
        return micr;
    }

    /**
     * Sets the value of the micr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMicr(String value) {
        this.micr = value;
    }

    /**
     * Gets the value of the checkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckName() {
        return checkName;
    }

    /**
     * Sets the value of the checkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckName(String value) {
        this.checkName = value;
    }

    /**
     * Gets the value of the checkImageData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckImageData() {
        return checkImageData;
    }

    /**
     * Sets the value of the checkImageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckImageData(String value) {
        this.checkImageData = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the street2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet2() {
        return street2;
    }

    /**
     * Sets the value of the street2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet2(String value) {
        this.street2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateCodeType }
     *     
     */
    public StateCodeType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCodeType }
     *     
     */
    public void setState(StateCodeType value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the businessCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBusinessCheck() {
        // Returns null, not false, when BusinessCheck was absent, so unboxing without a check
        // throws NullPointerException.
        return businessCheck;
    }

    /**
     * Sets the value of the businessCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBusinessCheck(Boolean value) {
        // Null omits the element instead of writing false.
        this.businessCheck = value;
    }

    /**
     * Gets the value of the equipmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEquipmentFlag() {
        // Null when EquipmentFlag was absent; unboxing directly would throw.
        return equipmentFlag;
    }

    /**
     * Sets the value of the equipmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentFlag(Boolean value) {
        this.equipmentFlag = value;
    }

}
