/**
 * Binds this package's JAXB types to the event-history namespace with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Event/GetEventHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.event.geteventhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
