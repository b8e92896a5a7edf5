/**
 * Puts every JAXB type in this package into one XML namespace; QUALIFIED makes their child
 * elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/StaticIP/SearchStaticIPHistoryByIP", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
