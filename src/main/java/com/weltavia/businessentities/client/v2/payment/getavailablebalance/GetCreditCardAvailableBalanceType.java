/*
 * Card and address details sent with a balance request. Each value is bound to its own optional
 * XML element as a String. Keeping the expiration month and year as text preserves leading zeros
 * such as "05" through a round trip. This class applies no length, digit or range checks, so
 * validation must happen wherever these values are produced or consumed.
 */
package com.weltavia.businessentities.client.v2.payment.getavailablebalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order: card number, expiry month, expiry year, track data, CVV, ZIP
 * code, street.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditCardAvailableBalanceType", propOrder = {
    "creditCardNumber",
    "expirationMonth",
    "expirationYear",
    "trackData",
    "creditCardCVV",
    "zipCode",
    "street"
})
public class GetCreditCardAvailableBalanceType {

    // Stored as a String rather than a number, so digits of any length and any leading zeros are
    // kept exactly as given.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    @XmlElement(name = "ExpirationMonth")
    protected String expirationMonth;
    @XmlElement(name = "ExpirationYear")
    protected String expirationYear;
    // Track data, CVV and the address fields are independent. The class requires none of them, so
    // the caller decides which to fill; unset ones stay null and carry no element.
    @XmlElement(name = "TrackData")
    protected String trackData;
    @XmlElement(name = "CreditCardCVV")
    protected String creditCardCVV;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Street")
    protected String street;

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    public String getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(String value) {
        this.expirationMonth = value;
    }

    public String getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(String value) {
        this.expirationYear = value;
    }

    public String getTrackData() {
        return trackData;
    }

    public void setTrackData(String value) {
        this.trackData = value;
    }

    public String getCreditCardCVV() {
        return creditCardCVV;
    }

    public void setCreditCardCVV(String value) {
        this.creditCardCVV = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

}
