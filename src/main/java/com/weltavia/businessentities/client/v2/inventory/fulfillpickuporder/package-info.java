/**
 * Puts this package's JAXB types in the FulfillPickupOrder namespace; QUALIFIED makes their nested
 * elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Inventory/FulfillPickupOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
