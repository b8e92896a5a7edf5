/**
 * Qualifies the elements bound in this package, local ones included, with the GetProspect
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/GetProspect", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.prospect.getprospect;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
