/**
 * Puts this package's JAXB types in one XML namespace, and QUALIFIED makes their child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Inventory/SearchPickupOrders", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.inventory.searchpickuporders;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
