/*
 * Holds the data area of a save-port-request message as a JAXB bean that marshals to and from XML.
 * Each field is one optional child element: all are strings except State, which takes a
 * StateCodeType, and isSaved, which is a Boolean. SavePortRequestABO carries one instance as its
 * SavePortRequestDataArea element, and ObjectFactory can create it. The accessors only read and
 * write the fields with no checks, so any value, null included, passes through unchanged.
 */
package com.weltavia.businessentities.client.v2.porting.saveportrequest;

import com.weltavia.commonentities.v2.StateCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the accessors play no part in marshalling. propOrder
 * fixes the order in which the fifteen elements are written, and it must list each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePortRequestDataAreaType", propOrder = { "portedNumber", "csa", "oldAccountNumber",
    "oldAccountPassword", "oldServiceProvider", "authorizationName", "businessName", "firstName",
    "lastName", "streetName", "streetNumber", "city", "state", "zip", "isSaved" })
public class SavePortRequestDataAreaType {

    // Each @XmlElement maps a lower-case field to a capitalised element name, for example
    // portedNumber to PortedNumber.
    @XmlElement(name = "PortedNumber")
    protected String portedNumber;
    @XmlElement(name = "CSA")
    protected String csa;
    @XmlElement(name = "OldAccountNumber")
    protected String oldAccountNumber;
    @XmlElement(name = "OldAccountPassword")
    protected String oldAccountPassword;
    @XmlElement(name = "OldServiceProvider")
    protected String oldServiceProvider;
    @XmlElement(name = "AuthorizationName")
    protected String authorizationName;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "StreetNumber")
    protected String streetNumber;
    @XmlElement(name = "City")
    protected String city;
    // State takes a StateCodeType, so its XML form is whatever that type defines.
    @XmlElement(name = "State")
    protected StateCodeType state;
    @XmlElement(name = "Zip")
    protected String zip;
    // isSaved has no @XmlElement, yet FIELD access still binds it, under the element name isSaved
    // taken from the field.
    protected Boolean isSaved;

    /**
     * Gets the value of the portedNumber property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getPortedNumber() {
        return portedNumber;
    }

    /**
     * Sets the value of the portedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortedNumber(String value) {
        this.portedNumber = value;
    }
    
    // The getters below return null for any element the parsed XML lacked, because no field has a
    // default.
    public String getCSA() {
        return csa;
    }

    public void setCSA(String value) {
        this.csa = value;
    }
    
    public String getOldAccountNumber() {
        return oldAccountNumber;
    }
    
    public void setOldAccountNumber(String value) {
        this.oldAccountNumber = value;
    }
    
    public String getOldAccountPassword() {
        return oldAccountPassword;
    }
    
    public void setOldAccountPassword(String value) {
        this.oldAccountPassword = value;
    }

    public String getOldServiceProvider() {
        return oldServiceProvider;
    }
    
    public void setOldServiceProvider(String value) {
        this.oldServiceProvider = value;
    }
    
    public String getAuthorizationName() {
        return authorizationName;
    }
    
    public void setAuthorizationName(String value) {
        this.authorizationName = value;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getStreetName() {
        return streetName;
    }
    
    public void setStreetName(String value) {
        this.streetName = value;
    }
    
    public String getStreetNumber() {
        return streetNumber;
    }
    
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public String getCity() {
        return city;
    }
    
    public void setCity(String value) {
        this.city = value;
    }
    
    public StateCodeType getState() {
        return state;
    }
    
    public void setState(StateCodeType value) {
        this.state = value;
    }
    
    public String getZip() {
        return zip;
    }
    
    public void setZip(String value) {
        this.zip = value;
    }
    
    // Returns the boxed Boolean, which is null when the element was absent, so unboxing it
    // straight into a boolean would throw a NullPointerException.
    public Boolean isIsSaved() {
        return isSaved;
    }
    
    // Passing null clears the value, and marshalling then leaves the isSaved element out.
    public void setIsSaved(Boolean value) {
        this.isSaved = value;
    }
}
