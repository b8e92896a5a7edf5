/**
 * Puts this package's XML elements, nested local ones included, into the operation namespace that
 * the port interface also uses.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
