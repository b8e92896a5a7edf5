/*
 * Carries the identifiers for a serial-attribute update: SubscriptionId, MDN, MIN and IMSI as
 * optional child elements in that order. It also carries two attributes, an outcome flag and the
 * AutoSelectMIN switch. Accessors use upper-case names such as getMDN while the fields are lower
 * case; JAXB goes by the fields and the element names given here.
 */
package com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionSerialAttributesDataAreaType", propOrder = {
    "subscriptionId",
    "mdn",
    "min",
    "imsi"
})
public class UpdateSubscriptionSerialAttributesDataAreaType {

    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    @XmlElement(name = "MDN")
    protected String mdn;
    @XmlElement(name = "MIN")
    protected String min;
    @XmlElement(name = "IMSI")
    protected String imsi;
    // A Boolean wrapper, null when WasSuccessful is absent. Unboxing it into a boolean then throws
    // NullPointerException.
    @XmlAttribute(name = "WasSuccessful")
    protected Boolean wasSuccessful;
    // Primitive, so it always has a value and is always written. A new instance writes false, and
    // if the attribute is missing on input the field keeps false.
    @XmlAttribute(name = "AutoSelectMIN", required = true)
    protected boolean autoSelectMIN;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public String getMDN() {
        return mdn;
    }

    public void setMDN(String value) {
        this.mdn = value;
    }

    public String getMIN() {
        return min;
    }

    public void setMIN(String value) {
        this.min = value;
    }

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public Boolean isWasSuccessful() {
        return wasSuccessful;
    }

    public void setWasSuccessful(Boolean value) {
        this.wasSuccessful = value;
    }

    public boolean isAutoSelectMIN() {
        return autoSelectMIN;
    }

    public void setAutoSelectMIN(boolean value) {
        this.autoSelectMIN = value;
    }
}
