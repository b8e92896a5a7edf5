/**
 * Places this package's JAXB classes in the GetEventHistory namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Event/GetEventHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.event.geteventhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
