package com.weltavia.businessentities.client.v2.customer.customersearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerSearchDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="CustomerSearchDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomersList" type="CustomersListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="truncated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSearchDataAreaType", propOrder = {
        "customersList"
})
public class CustomerSearchDataAreaType {

    // Optional element; a null list is omitted from output rather than written as an empty
    // CustomersList.
    @XmlElement(name = "CustomersList")
    protected CustomersListType customersList;
    // Boxed so an absent attribute stays distinguishable from an explicit false; null is omitted
    // when marshalling.
    @XmlAttribute
    protected Boolean truncated;

    /**
     * Gets the value of the customersList property.
     *
     * @return
     *     possible object is
     *     {@link CustomersListType }
     *
     */
    public CustomersListType getCustomersList() {
        return customersList;
    }

    /**
     * Sets the value of the customersList property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomersListType }
     *
     */
    public void setCustomersList(CustomersListType value) {
        this.customersList = value;
    }

    /**
     * Gets the value of the truncated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isTruncated() {
        // An absent truncated attribute reads as false, so callers cannot tell "not sent" from
        // "false" through this getter.
        if (truncated == null) {
            return false;
        } else {
            return truncated;
        }
    }

    /**
     * Sets the value of the truncated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTruncated(Boolean value) {
        // Passing null removes the attribute from output again; isTruncated then reports false.
        this.truncated = value;
    }

}
