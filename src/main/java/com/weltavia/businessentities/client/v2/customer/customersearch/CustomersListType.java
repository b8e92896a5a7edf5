package com.weltavia.businessentities.client.v2.customer.customersearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomersListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="CustomersListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="CustomerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersListType", propOrder = {
        "customer"
})
public class CustomersListType {

    // Zero or more Customer elements, written directly with no wrapper per item; order in the list
    // is the output order.
    @XmlElement(name = "Customer")
    protected List<CustomerType> customer;

    /**
     * Gets the value of the customer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerType }
     *
     *
     */
    public List<CustomerType> getCustomer() {
        // Lazily creates an empty list, so this getter never returns null; an empty list produces
        // no Customer elements.
        if (customer == null) {
            customer = new ArrayList<CustomerType>();
        }
        // Returns the live list, not a copy; adding or removing here changes what is marshalled,
        // and there is no setter.
        return this.customer;
    }

}
