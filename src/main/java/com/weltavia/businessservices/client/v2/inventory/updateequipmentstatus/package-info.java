/**
 * Places all elements mapped in this package in one namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateEquipmentStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
