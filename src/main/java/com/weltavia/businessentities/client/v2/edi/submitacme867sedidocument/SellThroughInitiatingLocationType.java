package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellThroughInitiatingLocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellThroughInitiatingLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocationType" type="SellThroughInitiatingLocationTypeType"/>
 *         &lt;element name="AdministrativeContacts" type="SellThroughInitiatingLocationAdministrativeContactListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellThroughInitiatingLocationType", propOrder = {
    "locationId",
    "locationName",
    "locationType",
    "administrativeContacts"
})
public class SellThroughInitiatingLocationType {

    // The id and the kind of location are required; the name and the contact list are optional.
    @XmlElement(name = "LocationId", required = true)
    protected String locationId;
    // propOrder writes LocationId, LocationName, LocationType, AdministrativeContacts in that
    // order. This matches the schema's sequence, so reordering it breaks validation against that
    // schema.
    @XmlElement(name = "LocationName")
    protected String locationName;
    // Required in the annotation, but nothing stops a null from being set or marshalled unless a
    // schema is attached to the marshaller.
    @XmlElement(name = "LocationType", required = true)
    protected SellThroughInitiatingLocationTypeType locationType;
    @XmlElement(name = "AdministrativeContacts")
    protected SellThroughInitiatingLocationAdministrativeContactListType administrativeContacts;

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        // May be null after unmarshalling if the message left the element out, because required is
        // not enforced when reading without a schema.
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
        // The id is stored as given. No trimming or format check is done here.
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
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link SellThroughInitiatingLocationTypeType }
     *     
     */
    public SellThroughInitiatingLocationTypeType getLocationType() {
        // Returns null when LocationType was absent, even though the schema requires it.
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellThroughInitiatingLocationTypeType }
     *     
     */
    public void setLocationType(SellThroughInitiatingLocationTypeType value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the administrativeContacts property.
     * 
     * @return
     *     possible object is
     *     {@link SellThroughInitiatingLocationAdministrativeContactListType }
     *     
     */
    public SellThroughInitiatingLocationAdministrativeContactListType getAdministrativeContacts() {
        // Returns null when the contact list was absent. No empty list is created for the caller,
        // so check before use.
        return administrativeContacts;
    }

    /**
     * Sets the value of the administrativeContacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellThroughInitiatingLocationAdministrativeContactListType }
     *     
     */
    public void setAdministrativeContacts(SellThroughInitiatingLocationAdministrativeContactListType value) {
        // Stores the caller's object itself, so later changes to it change what gets marshalled.
        this.administrativeContacts = value;
    }

}
