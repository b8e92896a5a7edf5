/*
 * One error entry of a status update, made of an error code from the enum and a text message, both
 * marked as required elements.
 */
package com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePickupOrderStatusError", propOrder = {
    "errorType",
    "errorMessage"
})
public class UpdatePickupOrderStatusError {

    @XmlElement(name = "ErrorType", required = true)
    protected UpdatePickupOrderStatusErrorTypeType errorType;
    // The setters accept null, so a caller must set both the code and the message for the output
    // to carry the required elements.
    @XmlElement(name = "ErrorMessage", required = true)
    protected String errorMessage;

    public UpdatePickupOrderStatusErrorTypeType getErrorType() {
        return errorType;
    }

    public void setErrorType(UpdatePickupOrderStatusErrorTypeType value) {
        this.errorType = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
