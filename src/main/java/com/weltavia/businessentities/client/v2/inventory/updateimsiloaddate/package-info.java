/**
 * Gives the UpdateImsiLoadDate classes their own XML namespace, separate from
 * UpdateEquipmentStatus; their nested elements are qualified too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Inventory/UpdateImsiLoadDate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
