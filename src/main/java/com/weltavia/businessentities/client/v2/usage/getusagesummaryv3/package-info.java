/**
 * Gives every JAXB element of this package, local ones included, the separate GetUsageSummaryV3
 * namespace when XML is read or written.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Usage/GetUsageSummaryV3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.usage.getusagesummaryv3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
