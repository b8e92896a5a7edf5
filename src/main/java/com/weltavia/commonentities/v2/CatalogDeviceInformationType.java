package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CatalogDeviceInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogDeviceInformationType", propOrder = {
    "esn",
    "csn",
    "equipmentStatus",
    "trackingStatus",
    "trackingStatusLastChangeDate"
})
public class CatalogDeviceInformationType {

    // Esn and Csn are separate, independently optional elements; neither is checked against the
    // other here.
    @XmlElement(name = "Esn")
    protected String esn;
    @XmlElement(name = "Csn")
    protected String csn;
    @XmlElement(name = "EquipmentStatus")
    protected String equipmentStatus;
    @XmlElement(name = "TrackingStatus")
    protected String trackingStatus;
    // The dateTime schema type makes this marshal as a full date and time value, with the time
    // zone only if the calendar holds one.
    @XmlElement(name = "TrackingStatusLastChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trackingStatusLastChangeDate;

    /**
     * Gets the value of the esn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsn() {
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
    public void setEsn(String value) {
        this.esn = value;
    }

    /**
     * Gets the value of the csn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsn() {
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
    public void setCsn(String value) {
        this.csn = value;
    }

    /**
     * Gets the value of the equipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the trackingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingStatus() {
        return trackingStatus;
    }

    /**
     * Sets the value of the trackingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingStatus(String value) {
        this.trackingStatus = value;
    }

    /**
     * Gets the value of the trackingStatusLastChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrackingStatusLastChangeDate() {
        // The calendar object held by this instance is returned, and changing it changes what is
        // marshalled.
        return trackingStatusLastChangeDate;
    }

    /**
     * Sets the value of the trackingStatusLastChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrackingStatusLastChangeDate(XMLGregorianCalendar value) {
        // Passing null leaves the TrackingStatusLastChangeDate element out of the output.
        this.trackingStatusLastChangeDate = value;
    }

}
