/*
 * JAXB binding for the OrderCustomerType complex type. It holds a single CustomerId element that
 * JAXB reads and writes directly through the annotated field.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderCustomerType", propOrder = {
    "customerId"
})
public class OrderCustomerType {

    // Field access means JAXB sets this field directly, and it stays null when the CustomerId
    // element is absent.
    @XmlElement(name = "CustomerId")
    protected String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
