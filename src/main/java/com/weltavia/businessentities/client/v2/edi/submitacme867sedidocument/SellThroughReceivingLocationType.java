package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellThroughReceivingLocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellThroughReceivingLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdministrativeContacts" type="SellThroughReceivingLocationAdministrativeContactListType" minOccurs="0"/>
 *         &lt;element name="Quantities" type="SellThroughReceivingQuantityListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellThroughReceivingLocationType", propOrder = {
    "locationId",
    "locationName",
    "administrativeContacts",
    "quantities"
})
public class SellThroughReceivingLocationType {

    // The id and the quantity list are required; the name and the contact list are optional. Unlike
    // the initiating location there is no location kind here.
    @XmlElement(name = "LocationId", required = true)
    protected String locationId;
    // LocationName may be left null. JAXB then leaves the element out, which the schema allows
    // because it is optional.
    @XmlElement(name = "LocationName")
    protected String locationName;
    // Field names here must match the propOrder entries exactly. Renaming one without the other
    // makes JAXB context creation fail.
    @XmlElement(name = "AdministrativeContacts")
    protected SellThroughReceivingLocationAdministrativeContactListType administrativeContacts;
    // required = true only declares the element mandatory. setQuantities still accepts null, and
    // nothing in this class checks the value before marshalling.
    @XmlElement(name = "Quantities", required = true)
    protected SellThroughReceivingQuantityListType quantities;

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        // The value is stored as given, null included, with no trimming or validation.
        this.locationId = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the administrativeContacts property.
     * 
     * @return
     *     possible object is
     *     {@link SellThroughReceivingLocationAdministrativeContactListType }
     *     
     */
    public SellThroughReceivingLocationAdministrativeContactListType getAdministrativeContacts() {
        return administrativeContacts;
    }

    /**
     * Sets the value of the administrativeContacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellThroughReceivingLocationAdministrativeContactListType }
     *     
     */
    public void setAdministrativeContacts(SellThroughReceivingLocationAdministrativeContactListType value) {
        this.administrativeContacts = value;
    }

    /**
     * Gets the value of the quantities property.
     * 
     * @return
     *     possible object is
     *     {@link SellThroughReceivingQuantityListType }
     *     
     */
    public SellThroughReceivingQuantityListType getQuantities() {
        // Returns the held reference, not a copy.
        return quantities;
    }

    /**
     * Sets the value of the quantities property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellThroughReceivingQuantityListType }
     *     
     */
    public void setQuantities(SellThroughReceivingQuantityListType value) {
        this.quantities = value;
    }

}
