/**
 * Qualified form places MessageHeader, MessagePayload and GetImsiLoadDate in this namespace on the
 * wire.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/GetImsiLoadDate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.inventory.getimsiloaddate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
