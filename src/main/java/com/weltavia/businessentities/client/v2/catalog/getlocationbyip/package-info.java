/**
 * Puts all of this package's JAXB elements in one namespace; QUALIFIED also qualifies nested
 * elements such as IPAddress.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetLocationByIP", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getlocationbyip;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
