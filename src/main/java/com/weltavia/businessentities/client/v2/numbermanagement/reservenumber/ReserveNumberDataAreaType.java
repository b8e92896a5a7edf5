/*
 * Carries the data part of a reserve-number message: a MIN string, a success flag and a text
 * message, written to XML in that order. All three fields are objects with no default, so any of
 * them may be null.
 */
package com.weltavia.businessentities.client.v2.numbermanagement.reservenumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ReserveNumberDataAreaType",
        propOrder = {"min", "reservationSuccessful", "message"}
)
public class ReserveNumberDataAreaType {
    // The field is named min while the accessors are getMIN and setMIN. Because of FIELD access,
    // JAXB binds the field itself and takes the XML name from this annotation.
    @XmlElement(
            name = "MIN"
    )
    protected String min;
    // Boolean rather than boolean, so an absent element reads as null, not false. Callers must
    // check for null before unboxing what isReservationSuccessful returns.
    @XmlElement(
            name = "ReservationSuccessful"
    )
    protected Boolean reservationSuccessful;
    @XmlElement(
            name = "Message"
    )
    protected String message;

    public ReserveNumberDataAreaType() {
    }

    public String getMIN() {
        return this.min;
    }

    public void setMIN(String value) {
        this.min = value;
    }

    public Boolean isReservationSuccessful() {
        return this.reservationSuccessful;
    }

    public void setReservationSuccessful(Boolean value) {
        this.reservationSuccessful = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
