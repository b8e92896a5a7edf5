/**
 * Maps this package's JAXB classes to one XML namespace; QUALIFIED makes their nested elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Inventory/UpdateEquipmentStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
