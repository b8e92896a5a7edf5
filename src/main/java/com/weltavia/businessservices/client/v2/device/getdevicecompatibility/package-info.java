/**
 * Every element mapped by this package's classes, nested ones included, is qualified with this
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceCompatibility", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.device.getdevicecompatibility;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
