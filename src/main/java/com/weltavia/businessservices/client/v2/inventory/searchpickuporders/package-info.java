/**
 * Places all JAXB elements of this package in the operation's namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "http://www.mobileco.example/BusinessServices/client/V2/Inventory/SearchPickupOrders", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.inventory.searchpickuporders;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
