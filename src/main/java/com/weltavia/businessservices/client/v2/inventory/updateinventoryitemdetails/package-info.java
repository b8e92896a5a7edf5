/**
 * Places this package's elements in the service namespace, and QUALIFIED applies this to local
 * elements such as MessagePayload as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateInventoryItemDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
