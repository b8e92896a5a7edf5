/**
 * Binds all types here to the GetAllDevices namespace, and makes local child elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDevices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.catalog.getalldevices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
