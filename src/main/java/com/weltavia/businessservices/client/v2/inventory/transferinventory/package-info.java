/**
 * Puts every element mapped in this package in one namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/TransferInventory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.inventory.transferinventory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
