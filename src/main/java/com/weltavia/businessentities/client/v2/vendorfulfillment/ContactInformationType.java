/*
 * Plain JAXB holder for one contact record: field access maps each protected field to its named
 * element, and every getter and setter only reads or writes that field with no checks, trimming or
 * defaults.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name, phone, e-mail and address of a customer or shipment recipient; propOrder fixes the XML
 * sequence, with BusinessName first and AddressInformation last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationType", propOrder = {
        "businessName",
        "firstName",
        "lastName",
        "middleInitial",
        "phoneNumber",
        "emailAddress",
        "addressInformation"
})
public class ContactInformationType {

    // All fields are optional; absent elements stay null and are omitted on output.
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // MiddleInitial is an unrestricted String, so nothing here limits it to one character.
    @XmlElement(name = "MiddleInitial")
    protected String middleInitial;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    // The address is a nested FulfillmentAddressType rather than a String, written as a child
    // element under AddressInformation.
    @XmlElement(name = "AddressInformation")
    protected FulfillmentAddressType addressInformation;

    // Returns null when BusinessName was absent; nothing here requires a business name, a personal
    // name or both.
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

    public String getMiddleInitial() {
        return middleInitial;
    }

    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    // No format check is done on the phone number or the e-mail address; each String is stored and
    // written back as given.
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public FulfillmentAddressType getAddressInformation() {
        return addressInformation;
    }

    // Stores the reference without copying, so later changes to the address object are marshalled
    // too.
    public void setAddressInformation(FulfillmentAddressType value) {
        this.addressInformation = value;
    }

}
