/*
 * Top-level message for moving a non-customer to a customer, made of a header followed by a data
 * area. JAXB reads and writes the two fields directly, and Lombok supplies the accessors that Java
 * callers use.
 */
package com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer;

import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the Lombok getters and setters, and propOrder makes the header
 * element come before the data area when the message is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateNonCustomerToCustomerABO", propOrder = {
        "migrateNonCustomerToCustomerHeader",
        "migrateNonCustomerToCustomerDataArea"
})
@Getter @Setter
public class MigrateNonCustomerToCustomerABO {
    // required only marks the element mandatory in a generated schema; reading XML that lacks it
    // still succeeds and leaves this field null.
    @XmlElement(name = "MigrateNonCustomerToCustomerHeader", required = true)
    protected MigrateNonCustomerToCustomerHeaderType migrateNonCustomerToCustomerHeader;
    @XmlElement(name = "MigrateNonCustomerToCustomerDataArea", required = true)
    protected MigrateNonCustomerToCustomerDataAreaType migrateNonCustomerToCustomerDataArea;
}
