/**
 * Binds this package's types to the usage-detail namespace and qualifies their child elements with
 * it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Usage/GetUsageDetail", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.usage.getusagedetail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
