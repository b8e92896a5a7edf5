/**
 * Puts every XML element mapped by this package's classes into one namespace, nested elements
 * included.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Usage/GetUsageHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.usage.getusagehistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
