/**
 * Puts this package's types in the UpdateProspect namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/UpdateProspect", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.prospect.updateprospect;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
