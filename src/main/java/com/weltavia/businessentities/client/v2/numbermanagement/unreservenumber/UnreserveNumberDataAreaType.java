/*
 * Holds the data part of an unreserve-number message: a success flag followed by a text message.
 * Both are optional objects, so either may be null when absent from the XML.
 */
package com.weltavia.businessentities.client.v2.numbermanagement.unreservenumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UnreserveNumberDataAreaType",
        propOrder = {"unreservationSuccessful", "message"}
)
public class UnreserveNumberDataAreaType {
    // Boxed Boolean, so null means the element was missing, as opposed to false. Check for null
    // before unboxing the result of isUnreservationSuccessful.
    @XmlElement(
            name = "UnreservationSuccessful"
    )
    protected Boolean unreservationSuccessful;
    @XmlElement(
            name = "Message"
    )
    protected String message;

    public UnreserveNumberDataAreaType() {
    }

    public Boolean isUnreservationSuccessful() {
        return this.unreservationSuccessful;
    }

    public void setUnreservationSuccessful(Boolean value) {
        this.unreservationSuccessful = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
