/*
 * Data area holding a single optional Submitted flag as a nullable Boolean, so it can be true,
 * false or absent.
 */
package com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer;

import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateNonCustomerToCustomerDataAreaType", propOrder = {
        "submitted"
})
@Setter
public class MigrateNonCustomerToCustomerDataAreaType {
    @XmlElement(name = "Submitted")
    protected Boolean submitted;

    // Lombok would name a getter for a boxed Boolean getSubmitted, so this is-style accessor is
    // written by hand; it returns null when Submitted was absent.
    public Boolean isSubmitted() {
        return submitted;
    }
}
