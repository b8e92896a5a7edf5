/**
 * Places this package's JAXB classes in one XML namespace, qualified on nested elements as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Device/GetDeviceAvailability", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.device.getdeviceavailability;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
