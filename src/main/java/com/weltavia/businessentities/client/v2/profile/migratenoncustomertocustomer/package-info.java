/**
 * Puts all elements of this package in one namespace; QUALIFIED makes nested elements carry it
 * too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Profile/MigrateNonCustomerToCustomer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
