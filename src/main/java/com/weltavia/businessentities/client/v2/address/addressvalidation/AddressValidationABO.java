/*
 * Holds the header and data area of an address validation message as one object. Its shape and
 * binding match AddressValidationType field for field, so either class marshals to the same child
 * elements in the same order.
 */
package com.weltavia.businessentities.client.v2.address.addressvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationABO", propOrder = {
    "addressValidationHeader",
    "addressValidationDataArea"
})
public class AddressValidationABO {

    // required affects only the schema derived from this class. A null part is silently omitted
    // when marshalling, not reported.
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
