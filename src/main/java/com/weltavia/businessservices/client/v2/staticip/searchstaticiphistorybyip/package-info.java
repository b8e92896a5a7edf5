/**
 * Places this package's XML elements, including nested local ones, in the operation namespace that
 * the port interface also declares.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
