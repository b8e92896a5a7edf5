package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type is used to describe the properties of a device.
 * 
 * <p>Java class for DeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ModelName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ManufacturerName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ManufacturerCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CSN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Mode" type="ModeType"/&gt;
 *         &lt;element name="ESN-MEID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SalesRepID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TradeInValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="POC" type="POCType" minOccurs="0"/&gt;
 *         &lt;element name="ICCID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMEI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NetworkType" type="NetworkTypeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="isUnderWarranty" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="isReturnExchangeEligible" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="isTradeInEligible" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="isAvailableForSale" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="isCOAM" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="isEligibleForActivation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType", propOrder = {
    "modelName",
    "modelNumber",
    "manufacturerName",
    "manufacturerCode",
    "csn",
    "mode",
    "esnmeid",
    "description",
    "salesRepID",
    "tradeInValue",
    "effectiveDate",
    "expirationDate",
    "poc",
    "iccid",
    "imei",
    "networkType"
})
public class DeviceType {

    // Fields are bound directly because of FIELD access, so the getters and setters are not
    // involved in marshalling, and logic added to them will not run during XML conversion.
    @XmlElement(name = "ModelName")
    protected String modelName;
    @XmlElement(name = "ModelNumber")
    protected String modelNumber;
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    @XmlElement(name = "ManufacturerCode")
    protected String manufacturerCode;
    @XmlElement(name = "CSN")
    protected String csn;
    @XmlElement(name = "Mode")
    protected ModeType mode;
    // The XML name contains a hyphen, which a Java identifier cannot, so the field is esnmeid and
    // the accessors are getESNMEID and setESNMEID.
    @XmlElement(name = "ESN-MEID")
    protected String esnmeid;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "SalesRepID")
    protected String salesRepID;
    @XmlElement(name = "TradeInValue")
    protected BigDecimal tradeInValue;
    // The dateTime schema type is stated explicitly so that the calendar is written as a full
    // dateTime and not as another XML date form.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // POC, ICCID, IMEI and NetworkType are optional in the schema, so null is an ordinary value
    // for these fields and callers must allow for it.
    @XmlElement(name = "POC")
    protected POCType poc;
    @XmlElement(name = "ICCID")
    protected String iccid;
    @XmlElement(name = "IMEI")
    protected String imei;
    @XmlElement(name = "NetworkType")
    protected NetworkTypeType networkType;
    // The attribute name defaults to the field name, isUnderWarranty, so renaming the field
    // renames the XML attribute.
    @XmlAttribute
    protected Boolean isUnderWarranty;
    // The attribute flags are held as Boolean and not boolean so that an absent attribute can be
    // told apart from an explicit false.
    @XmlAttribute
    protected Boolean isReturnExchangeEligible;
    @XmlAttribute
    protected Boolean isTradeInEligible;
    @XmlAttribute
    protected Boolean isAvailableForSale;
    @XmlAttribute
    protected Boolean isCOAM;
    @XmlAttribute
    protected Boolean isEligibleForActivation;

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the modelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the manufacturerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerCode() {
        return manufacturerCode;
    }

    /**
     * Sets the value of the manufacturerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerCode(String value) {
        this.manufacturerCode = value;
    }

    /**
     * Gets the value of the csn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSN() {
        return csn;
    }

    /**
     * Sets the value of the csn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSN(String value) {
        this.csn = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ModeType }
     *     
     */
    public ModeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeType }
     *     
     */
    public void setMode(ModeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the esnmeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESNMEID() {
        return esnmeid;
    }

    /**
     * Sets the value of the esnmeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESNMEID(String value) {
        this.esnmeid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the salesRepID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepID() {
        return salesRepID;
    }

    /**
     * Sets the value of the salesRepID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepID(String value) {
        this.salesRepID = value;
    }

    /**
     * Gets the value of the tradeInValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradeInValue() {
        return tradeInValue;
    }

    /**
     * Sets the value of the tradeInValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradeInValue(BigDecimal value) {
        this.tradeInValue = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the poc property.
     * 
     * @return
     *     possible object is
     *     {@link POCType }
     *     
     */
    public POCType getPOC() {
        return poc;
    }

    /**
     * Sets the value of the poc property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCType }
     *     
     */
    public void setPOC(POCType value) {
        this.poc = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the networkType property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkTypeType }
     *     
     */
    public NetworkTypeType getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkTypeType }
     *     
     */
    public void setNetworkType(NetworkTypeType value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the isUnderWarranty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsUnderWarranty() {
        // An absent attribute reads as false, which matches the schema default of false; the field
        // itself stays null, so when marshalled the attribute is still left out.
        if (isUnderWarranty == null) {
            return false;
        } else {
            // This is safe to unbox here because the null case has already returned.
            return isUnderWarranty;
        }
    }

    /**
     * Sets the value of the isUnderWarranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUnderWarranty(Boolean value) {
        // Setting null makes the getter report false again and drops the attribute from the
        // output.
        this.isUnderWarranty = value;
    }

    /**
     * Gets the value of the isReturnExchangeEligible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsReturnExchangeEligible() {
        if (isReturnExchangeEligible == null) {
            return false;
        } else {
            return isReturnExchangeEligible;
        }
    }

    /**
     * Sets the value of the isReturnExchangeEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReturnExchangeEligible(Boolean value) {
        this.isReturnExchangeEligible = value;
    }

    /**
     * Gets the value of the isTradeInEligible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsTradeInEligible() {
        if (isTradeInEligible == null) {
            return false;
        } else {
            return isTradeInEligible;
        }
    }

    /**
     * Sets the value of the isTradeInEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTradeInEligible(Boolean value) {
        this.isTradeInEligible = value;
    }

    /**
     * Gets the value of the isAvailableForSale property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsAvailableForSale() {
        if (isAvailableForSale == null) {
            return false;
        } else {
            return isAvailableForSale;
        }
    }

    /**
     * Sets the value of the isAvailableForSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAvailableForSale(Boolean value) {
        this.isAvailableForSale = value;
    }

    /**
     * Gets the value of the isCOAM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsCOAM() {
        // The flag is named isCOAM, so the getter carries a doubled prefix, isIsCOAM, following
        // the same pattern as the other attributes.
        if (isCOAM == null) {
            return false;
        } else {
            return isCOAM;
        }
    }

    /**
     * Sets the value of the isCOAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCOAM(Boolean value) {
        this.isCOAM = value;
    }

    /**
     * Gets the value of the isEligibleForActivation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsEligibleForActivation() {
        if (isEligibleForActivation == null) {
            return false;
        } else {
            return isEligibleForActivation;
        }
    }

    /**
     * Sets the value of the isEligibleForActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEligibleForActivation(Boolean value) {
        this.isEligibleForActivation = value;
    }

}
