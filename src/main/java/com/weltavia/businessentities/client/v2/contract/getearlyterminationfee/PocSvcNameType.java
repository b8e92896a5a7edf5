package com.weltavia.businessentities.client.v2.contract.getearlyterminationfee;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PocSvcNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PocSvcNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Charge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ProratedCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RemainingDurationInMonths" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prorated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="poctype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PocSvcNameType", propOrder = {
    "charge",
    "proratedCharge",
    "remainingDurationInMonths"
})
public class PocSvcNameType {

    // Exact decimal kept as BigDecimal. Null means no Charge element.
    @XmlElement(name = "Charge")
    protected BigDecimal charge;
    // Held separately from Charge. Nothing here derives one from the other.
    @XmlElement(name = "ProratedCharge")
    protected BigDecimal proratedCharge;
    // Boxed Integer, so an absent element stays null rather than reading as zero months.
    @XmlElement(name = "RemainingDurationInMonths")
    protected Integer remainingDurationInMonths;
    // This is an XML attribute named "value", not element text. With no name given, it takes the
    // field name.
    @XmlAttribute
    protected String value;
    // Nullable, with no default applied, unlike WaiveEarlyTerminationFee. An unset attribute stays
    // null.
    @XmlAttribute
    protected Boolean prorated;
    // An attribute named after the field, written as "poctype" in lower case.
    @XmlAttribute
    protected String poctype;

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCharge(BigDecimal value) {
        this.charge = value;
    }

    /**
     * Gets the value of the proratedCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProratedCharge() {
        return proratedCharge;
    }

    /**
     * Sets the value of the proratedCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProratedCharge(BigDecimal value) {
        this.proratedCharge = value;
    }

    /**
     * Gets the value of the remainingDurationInMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRemainingDurationInMonths() {
        return remainingDurationInMonths;
    }

    /**
     * Sets the value of the remainingDurationInMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRemainingDurationInMonths(Integer value) {
        this.remainingDurationInMonths = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the prorated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProrated() {
        // Returns a boxed Boolean that may be null. Unboxing it directly throws when the attribute
        // was absent.
        return prorated;
    }

    /**
     * Sets the value of the prorated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProrated(Boolean value) {
        this.prorated = value;
    }

    /**
     * Gets the value of the poctype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoctype() {
        return poctype;
    }

    /**
     * Sets the value of the poctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoctype(String value) {
        this.poctype = value;
    }

}
