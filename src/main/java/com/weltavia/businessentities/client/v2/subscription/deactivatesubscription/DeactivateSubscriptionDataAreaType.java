package com.weltavia.businessentities.client.v2.subscription.deactivatesubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeactivateSubscriptionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeactivateSubscriptionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CrmSubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeactDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="wasSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateSubscriptionDataAreaType", propOrder = {
    "salesRepId",
    "crmSubscriptionId",
    "deactDate",
    "reasonCode"
})
public class DeactivateSubscriptionDataAreaType {

    // Only SalesRepId is required among the elements; the other three may be absent and read back
    // as null.
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    @XmlElement(name = "CrmSubscriptionId")
    protected String crmSubscriptionId;
    // Marshalled as xs:dateTime, so the lexical form comes from the XMLGregorianCalendar. An unset
    // timezone writes no offset.
    @XmlElement(name = "DeactDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactDate;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    // Written as an XML attribute, not an element, so it is outside propOrder. With no name given,
    // the attribute name is the field name, wasSuccessful.
    @XmlAttribute
    protected Boolean wasSuccessful;

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the crmSubscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrmSubscriptionId() {
        return crmSubscriptionId;
    }

    /**
     * Sets the value of the crmSubscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrmSubscriptionId(String value) {
        this.crmSubscriptionId = value;
    }

    /**
     * Gets the value of the deactDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactDate() {
        return deactDate;
    }

    /**
     * Sets the value of the deactDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactDate(XMLGregorianCalendar value) {
        this.deactDate = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the wasSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWasSuccessful() {
        // Boolean getters use the is prefix and return the boxed value. Null means the attribute
        // was absent, and unboxing it throws.
        return wasSuccessful;
    }

    /**
     * Sets the value of the wasSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWasSuccessful(Boolean value) {
        this.wasSuccessful = value;
    }

}
