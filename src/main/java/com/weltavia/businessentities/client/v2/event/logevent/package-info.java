/**
 * Puts this package's JAXB classes in the LogEvent namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Event/LogEvent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.event.logevent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
