/*
 * Structurally identical to AddressValidationABO: it has the same two required children, the same
 * element names and order, and the same header and data area classes. It is still a distinct Java
 * type, so code that expects one class does not accept the other.
 */
package com.weltavia.businessentities.client.v2.address.addressvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationType", propOrder = {
    "addressValidationHeader",
    "addressValidationDataArea"
})
public class AddressValidationType {

    // As in the ABO, required does not stop a null field from being marshalled; the element is
    // just left out.
    @XmlElement(name = "AddressValidationHeader", required = true)
    protected AddressValidationHeaderType addressValidationHeader;
    @XmlElement(name = "AddressValidationDataArea", required = true)
    protected AddressValidationDataAreaType addressValidationDataArea;

    public AddressValidationHeaderType getAddressValidationHeader() {
        return addressValidationHeader;
    }

    public void setAddressValidationHeader(AddressValidationHeaderType value) {
        this.addressValidationHeader = value;
    }

    public AddressValidationDataAreaType getAddressValidationDataArea() {
        return addressValidationDataArea;
    }

    public void setAddressValidationDataArea(AddressValidationDataAreaType value) {
        this.addressValidationDataArea = value;
    }
}
