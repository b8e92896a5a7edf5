/**
 * Qualifies every element of this package's bound classes with the log-event service namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Event/LogEvent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.event.logevent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
