/**
 * Assigns this package's elements to the device availability namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceAvailability", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.device.getdeviceavailability;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
