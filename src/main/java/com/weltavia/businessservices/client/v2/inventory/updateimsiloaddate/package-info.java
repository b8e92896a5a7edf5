/**
 * Puts this package's elements in the service namespace, and QUALIFIED extends this to local
 * elements like MessageHeader.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdateImsiLoadDate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.inventory.updateimsiloaddate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
