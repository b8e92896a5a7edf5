/**
 * Puts every bound class in this package into the update-inventory-item-details namespace and
 * qualifies their child elements with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Inventory/UpdateInventoryItemDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
