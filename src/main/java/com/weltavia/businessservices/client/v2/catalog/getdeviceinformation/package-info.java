/**
 * Puts this package's XML elements in the GetDeviceInformation service namespace, qualified.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDeviceInformation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.catalog.getdeviceinformation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
