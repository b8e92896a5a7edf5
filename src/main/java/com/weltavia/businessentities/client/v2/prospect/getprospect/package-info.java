/**
 * Qualified form places the locally declared elements of this package's classes in the GetProspect
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Prospect/GetProspect", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.prospect.getprospect;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
