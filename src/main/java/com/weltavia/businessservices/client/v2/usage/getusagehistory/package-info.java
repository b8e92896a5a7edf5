/**
 * Places every mapped class in this package in the GetUsageHistory namespace and qualifies local
 * elements with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.usage.getusagehistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
