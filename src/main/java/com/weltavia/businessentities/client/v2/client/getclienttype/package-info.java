/**
 * Puts every XML element these JAXB classes map into the client type namespace, local elements
 * included.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Client/GetClientType", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.client.getclienttype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
