/*
 * Holds one validation error as a code and message pair. Field access binds it to two XML
 * elements, with the code written first, and the accessors only read and store.
 */
package com.weltavia.businessentities.client.v2.address.addressvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the Errors list; both elements are optional strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationErrorType", propOrder = {
    "errorCode",
    "errorMessage"
})
public class AddressValidationErrorType {

    // Either field may stay null, in which case marshalling omits that element; nothing here
    // requires a message to go with a code.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
}
