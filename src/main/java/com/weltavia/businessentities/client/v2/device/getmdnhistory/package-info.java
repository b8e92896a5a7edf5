/**
 * Puts every type in this package in the GetMDNHistory namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Device/GetMDNHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.device.getmdnhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
