/**
 * Binds every type in this package to the service namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/ValidateCPNI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.cpni.validatecpni;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
