/*
 * Carries a device's make, model and serial number as a JAXB bean. Field access ties each field to
 * one XML element, and the elements are written in propOrder sequence. The accessors only read and
 * store values, with no checks.
 */
package com.quanevia.businessentities.client.v2.cart.additemtocart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The device carried in the CoamDevice element of the header; all three elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceToChangeType", propOrder = {
    "make",
    "model",
    "deviceSerialNumber"
})
public class DeviceToChangeType {

    // A null field is left out of the XML when it is marshalled, which the optional element
    // allows.
    @XmlElement(name = "Make")
    protected String make;
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "DeviceSerialNumber")
    protected String deviceSerialNumber;

    public String getMake() {
        return make;
    }

    public void setMake(String value) {
        this.make = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public void setDeviceSerialNumber(String value) {
        this.deviceSerialNumber = value;
    }

}
