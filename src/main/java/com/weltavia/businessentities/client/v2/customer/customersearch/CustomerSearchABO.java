package com.weltavia.businessentities.client.v2.customer.customersearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerSearchABO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="CustomerSearchABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerSearchHeader" type="CustomerSearchHeaderType"/>
 *         &lt;element name="CustomerSearchDataArea" type="CustomerSearchDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSearchABO", propOrder = {
        "customerSearchHeader",
        "customerSearchDataArea"
})
public class CustomerSearchABO {

    // Required in the schema, but JAXB neither rejects nor adds a missing header on its own. If it
    // is left null, marshalling omits the element and produces a document the schema declares
    // invalid.
    @XmlElement(name = "CustomerSearchHeader", required = true)
    protected CustomerSearchHeaderType customerSearchHeader;
    // The data area is required in the same way. The propOrder above makes the header always
    // precede it on output, so renaming either field means updating propOrder too.
    @XmlElement(name = "CustomerSearchDataArea", required = true)
    protected CustomerSearchDataAreaType customerSearchDataArea;

    /**
     * Gets the value of the customerSearchHeader property.
     *
     * @return
     *     possible object is
     *     {@link CustomerSearchHeaderType }
     *
     */
    public CustomerSearchHeaderType getCustomerSearchHeader() {
        // Returns null until a header is set or unmarshalled; nothing here creates a default.
        return customerSearchHeader;
    }

    /**
     * Sets the value of the customerSearchHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerSearchHeaderType }
     *
     */
    public void setCustomerSearchHeader(CustomerSearchHeaderType value) {
        this.customerSearchHeader = value;
    }

    /**
     * Gets the value of the customerSearchDataArea property.
     *
     * @return
     *     possible object is
     *     {@link CustomerSearchDataAreaType }
     *
     */
    public CustomerSearchDataAreaType getCustomerSearchDataArea() {
        return customerSearchDataArea;
    }

    /**
     * Sets the value of the customerSearchDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerSearchDataAreaType }
     *
     */
    public void setCustomerSearchDataArea(CustomerSearchDataAreaType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // one.
        this.customerSearchDataArea = value;
    }

}
