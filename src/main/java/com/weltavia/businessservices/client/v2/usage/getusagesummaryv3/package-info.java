/**
 * Places every JAXB type in this package in the GetUsageSummaryV3 namespace and qualifies local
 * elements with that namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageSummaryV3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.usage.getusagesummaryv3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
