package com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip;

import com.weltavia.commonentities.v2.StateCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for the main vertical content section of the <code>GetServiceLocationByZip</code> BO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceLocationByZipDataAreaType", propOrder = { "custServiceArea", "serviceLocation", "city", "state", "errors" })
public class GetServiceLocationByZipDataAreaType {

    // The result fields are all optional, so any of them may be null, for example when only errors
    // are returned.
    @XmlElement(name = "CustServiceArea")
    protected String custServiceArea;
    @XmlElement(name = "ServiceLocation")
    protected String serviceLocation;
    @XmlElement(name = "City")
    protected String city;
    // A State value outside StateCodeType cannot be mapped, and the field then stays null.
    @XmlElement(name = "State")
    protected StateCodeType state;
    // propOrder emits Errors last, after the location fields.
    @XmlElement(name = "Errors")
    protected ReferenceDataErrorsListType errors;

    /**
     * Gets the value of the custServiceArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustServiceArea() {
        return custServiceArea;
    }

    /**
     * Sets the value of the custServiceArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustServiceArea(String value) {
        this.custServiceArea = value;
    }

    /**
     * Gets the value of the serviceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLocation(String value) {
        this.serviceLocation = value;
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
        // May be null even when City is present.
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
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataErrorsListType }
     *     
     */
    public ReferenceDataErrorsListType getErrors() {
        // Null when no Errors element is present. An empty list is different: it is non-null but
        // has no entries.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataErrorsListType }
     *     
     */
    public void setErrors(ReferenceDataErrorsListType value) {
        this.errors = value;
    }

}
