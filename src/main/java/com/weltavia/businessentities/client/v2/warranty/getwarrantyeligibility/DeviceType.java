package com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeviceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType", propOrder = {
    "eligibleForWarranty",
    "originalOrderId",
    "originalOrderDate",
    "notEligibleReasonsList",
    "originalESN",
    "hasExtendedWarranty",
    "eligibleForRepair"
})
public class DeviceType {

    // Field order must match propOrder, which fixes the marshalled element sequence; adding a
    // field without listing it in propOrder fails JAXB context creation.
    @XmlElement(name = "EligibleForWarranty")
    protected Boolean eligibleForWarranty;
    @XmlElement(name = "OriginalOrderId")
    protected String originalOrderId;
    // Bound as xsd:dateTime, so the value is written with time and any timezone offset the
    // calendar carries, not only a date.
    @XmlElement(name = "OriginalOrderDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalOrderDate;
    // Null when the element is absent; check for null before calling getNotEligibleReason() on it,
    // because only the inner list is created lazily.
    @XmlElement(name = "NotEligibleReasonsList")
    protected NotEligibleReasonsListType notEligibleReasonsList;
    @XmlElement(name = "OriginalESN")
    protected String originalESN;
    // All three Boolean flags are wrappers: null means the element was not sent, which callers
    // must tell apart from false.
    @XmlElement(name = "HasExtendedWarranty")
    protected Boolean hasExtendedWarranty;
    @XmlElement(name = "EligibleForRepair")
    protected Boolean eligibleForRepair;

    /**
     * Gets the value of the eligibleForWarranty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEligibleForWarranty() {
        // May be null; unboxing into a primitive boolean without a check throws
        // NullPointerException.
        return eligibleForWarranty;
    }

    /**
     * Sets the value of the eligibleForWarranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEligibleForWarranty(Boolean value) {
        this.eligibleForWarranty = value;
    }

    /**
     * Gets the value of the originalOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }

    /**
     * Sets the value of the originalOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalOrderId(String value) {
        this.originalOrderId = value;
    }

    /**
     * Gets the value of the originalOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalOrderDate() {
        return originalOrderDate;
    }

    /**
     * Sets the value of the originalOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalOrderDate(XMLGregorianCalendar value) {
        this.originalOrderDate = value;
    }

    /**
     * Gets the value of the notEligibleReasonsList property.
     * 
     * @return
     *     possible object is
     *     {@link NotEligibleReasonsListType }
     *     
     */
    public NotEligibleReasonsListType getNotEligibleReasonsList() {
        // Returns null when the response carried no reasons element, not an empty list.
        return notEligibleReasonsList;
    }

    /**
     * Sets the value of the notEligibleReasonsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotEligibleReasonsListType }
     *     
     */
    public void setNotEligibleReasonsList(NotEligibleReasonsListType value) {
        this.notEligibleReasonsList = value;
    }

    /**
     * Gets the value of the originalESN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalESN() {
        return originalESN;
    }

    /**
     * Sets the value of the originalESN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalESN(String value) {
        this.originalESN = value;
    }

    /**
     * Gets the value of the hasExtendedWarranty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasExtendedWarranty() {
        return hasExtendedWarranty;
    }

    /**
     * Sets the value of the hasExtendedWarranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasExtendedWarranty(Boolean value) {
        this.hasExtendedWarranty = value;
    }

    /**
     * Gets the value of the eligibleForRepair property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEligibleForRepair() {
        return eligibleForRepair;
    }

    /**
     * Sets the value of the eligibleForRepair property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEligibleForRepair(Boolean value) {
        this.eligibleForRepair = value;
    }

}
