/*
 * Holds a repeating list of addresses followed by an optional error container, written in that
 * order. The address list has no setter, so callers fill it through the live list the getter
 * returns.
 */
package com.weltavia.businessentities.client.v2.address.addressvalidation;

import com.weltavia.commonentities.v2.AddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationDataAreaType", propOrder = {
    "address",
    "errors"
})
public class AddressValidationDataAreaType {

    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "Errors")
    protected AddressValidationErrorListType errors;

    // Creates the list on the first call, so it never returns null. If no Address elements were
    // unmarshalled, the field stays null and callers get an empty list; every later call returns
    // that same instance.
    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    public AddressValidationErrorListType getErrors() {
        return errors;
    }

    public void setErrors(AddressValidationErrorListType value) {
        this.errors = value;
    }
}
