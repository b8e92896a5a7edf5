package com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer;

import com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer.MigrateNonCustomerToCustomerABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This specifies the MigrateNonCustomerToCustomer web
 *         service message payload.
 *       
 * 
 * <p>Java class for MigrateNonCustomerToCustomerPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateNonCustomerToCustomerPayloadType", propOrder = {
    "migrateNonCustomerToCustomer"
})
public class MigrateNonCustomerToCustomerPayloadType {

    // The only element of the payload type, marked required, so an empty payload breaks the schema
    // even though this class allows null.
    @XmlElement(name = "MigrateNonCustomerToCustomer", required = true)
    protected MigrateNonCustomerToCustomerABO migrateNonCustomerToCustomer;

    /**
     * Gets the value of the migrateNonCustomerToCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link MigrateNonCustomerToCustomerABO }
     *     
     */
    public MigrateNonCustomerToCustomerABO getMigrateNonCustomerToCustomer() {
        // Returns the stored reference, or null when it was never set.
        return migrateNonCustomerToCustomer;
    }

    /**
     * Sets the value of the migrateNonCustomerToCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MigrateNonCustomerToCustomerABO }
     *     
     */
    public void setMigrateNonCustomerToCustomer(MigrateNonCustomerToCustomerABO value) {
        // No copy and no null check, so the caller keeps sharing the object.
        this.migrateNonCustomerToCustomer = value;
    }

}
