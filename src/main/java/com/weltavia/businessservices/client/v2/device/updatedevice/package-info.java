/**
 * Places every schema-derived type of this package in the operation namespace and qualifies its
 * local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/UpdateDevice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.device.updatedevice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
