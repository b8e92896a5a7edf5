/**
 * Puts this package's JAXB types in the AddDeviceToInventory namespace; QUALIFIED makes their
 * nested elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Inventory/AddDeviceToInventory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
