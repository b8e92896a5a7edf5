/*
 * Holds three toggle flags as Boolean objects rather than primitives, so each one can be true,
 * false, or null when its element was absent.
 */
package com.weltavia.businessentities.client.v2.payment.getavstoggles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAVSTogglesDataAreaType", propOrder = {
    "zipToggle",
    "firstFiveStreetToggle",
    "cvvToggle"
})
public class GetAVSTogglesDataAreaType {

    protected Boolean zipToggle;
    protected Boolean firstFiveStreetToggle;
    protected Boolean cvvToggle;

    // The getter is named isX yet returns a Boolean. A caller that unboxes it directly gets a
    // NullPointerException when the flag was not sent.
    public Boolean isZipToggle() {
        return zipToggle;
    }

    public void setZipToggle(Boolean value) {
        this.zipToggle = value;
    }

    public Boolean isFirstFiveStreetToggle() {
        return firstFiveStreetToggle;
    }

    public void setFirstFiveStreetToggle(Boolean value) {
        this.firstFiveStreetToggle = value;
    }

    public Boolean isCvvToggle() {
        return cvvToggle;
    }

    public void setCvvToggle(Boolean value) {
        this.cvvToggle = value;
    }

}
