/**
 * Qualified form puts MessageHeader, MessagePayload and FulfillPickupOrder in this namespace on
 * the wire.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/FulfillPickupOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
