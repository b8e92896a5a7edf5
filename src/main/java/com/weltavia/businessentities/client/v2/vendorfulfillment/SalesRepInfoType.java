/*
 * Holds one sales rep identifier that JAXB binds straight from the field, not through the
 * accessors, to the SalesRepId element.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the sales rep who placed the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesRepInfoType", propOrder = {
        "salesRepId"
})
public class SalesRepInfoType {

    // Stays null until set or unmarshalled, and no default is supplied.
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;

    public String getSalesRepId() {
        return salesRepId;
    }

    public void setSalesRepId(String value) {
        // Stores the value as given, with no check, so null clears it.
        this.salesRepId = value;
    }

}
