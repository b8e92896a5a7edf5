/**
 * Gives every JAXB element of this package, local ones included, the GetUsageSummary namespace
 * when XML is read or written.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Usage/GetUsageSummary", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.usage.getusagesummary;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
