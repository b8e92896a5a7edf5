/**
 * Puts every JAXB element of this package in the operation's namespace, with locally declared
 * elements qualified as well.
 */
@XmlSchema(namespace = "http://www.mobileco.example/BusinessServices/client/V2/Inventory/GetPickupOrderDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
