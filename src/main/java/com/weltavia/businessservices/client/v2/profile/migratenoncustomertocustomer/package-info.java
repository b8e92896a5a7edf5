/**
 * Binds this package's XML elements to the MigrateNonCustomerToCustomer namespace and requires
 * qualified local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateNonCustomerToCustomer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
