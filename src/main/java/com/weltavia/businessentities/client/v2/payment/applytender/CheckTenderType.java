package com.weltavia.businessentities.client.v2.payment.applytender;

import com.weltavia.commonentities.v2.CommonPaymentElementsType;
import com.weltavia.commonentities.v2.StateCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckTenderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckTenderType", propOrder = {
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
public class CheckTenderType
    extends CommonPaymentElementsType
{

    // Fields are bound directly because the class uses field access, so the getters and setters
    // are not consulted during marshalling. The XML element name comes from this annotation, not
    // from the Java field name, so renaming the field leaves the wire format unchanged.
    @XmlElement(name = "RoutingNumber")
    protected String routingNumber;
    // Every element here is a nullable reference with no default, and a null field is left out of
    // the marshalled output.
    @XmlElement(name = "BankAccountNumber")
    protected String bankAccountNumber;
    @XmlElement(name = "CheckNumber")
    protected String checkNumber;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // The Micr value is kept as one opaque string. No parsing and no check against the routing,
    // account or check number fields is done in this class.
    @XmlElement(name = "Micr")
    protected String micr;
    @XmlElement(name = "CheckName")
    protected String checkName;
    // The image data is carried as a plain String, not as bytes, so any encoding has to be applied
    // by the caller before setting it.
    @XmlElement(name = "CheckImageData")
    protected String checkImageData;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "Street2")
    protected String street2;
    @XmlElement(name = "City")
    protected String city;
    // State is the only element here typed as StateCodeType instead of String. Unmarshalling
    // therefore depends on how that type binds its values.
    @XmlElement(name = "State")
    protected StateCodeType state;
    @XmlElement(name = "Zip")
    protected String zip;
    // The Boolean wrapper allows three states, so null means the element was absent and is
    // distinct from false. For that reason the accessor is isBusinessCheck and returns the
    // wrapper, and callers must handle null before unboxing.
    @XmlElement(name = "BusinessCheck")
    protected Boolean businessCheck;
    // Nullable like businessCheck; auto-unboxing a missing value throws NullPointerException.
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
        // Returns the stored reference with no copy and no validation, so null is returned when
        // the element was absent.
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
        // May return null, so check it before using the value in a boolean condition.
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
        // May return null when EquipmentFlag was absent from the XML.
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
