package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriptionHistoryItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriptionHistoryItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PlanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddOnFeatureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionHistoryItemType", propOrder = {
        "planName",
        "addOnFeatureName",
        "effectiveDate",
        "expirationDate"
})
public class SubscriptionHistoryItemType {

    // PlanName and AddOnFeatureName are independent optional strings; neither, either or both may
    // be present.
    @XmlElement(name = "PlanName")
    protected String planName;
    @XmlElement(name = "AddOnFeatureName")
    protected String addOnFeatureName;
    // @XmlSchemaType makes JAXB read and write this value in xs:dateTime lexical form. Dropping it
    // could change the format on the wire.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Like EffectiveDate, this element is optional and null when absent. Nothing here checks that
    // it falls after the effective date.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the planName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the addOnFeatureName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddOnFeatureName() {
        return addOnFeatureName;
    }

    /**
     * Sets the value of the addOnFeatureName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddOnFeatureName(String value) {
        this.addOnFeatureName = value;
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
        // Returns the stored calendar object itself, so changing the result changes this field.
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

}
