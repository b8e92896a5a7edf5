/*
 * Collects zero or more error entries under one container. Because the data area binds this object
 * to an Errors element, the XML nests Errors elements inside an outer Errors element.
 */
package com.weltavia.businessentities.client.v2.address.addressvalidation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationErrorListType", propOrder = {
    "errors"
})
public class AddressValidationErrorListType {

    @XmlElement(name = "Errors")
    protected List<AddressValidationErrorType> errors;

    // Lazily creates the list and then returns the same instance every time. Adding to this list
    // is the only way to set the errors, since the class has no setter.
    public List<AddressValidationErrorType> getErrors() {
        if (errors == null) {
            errors = new ArrayList<AddressValidationErrorType>();
        }
        return this.errors;
    }
}
