/**
 * Qualified form places the locally declared elements of this package's classes in the
 * UpdateProspect namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Prospect/UpdateProspect", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.prospect.updateprospect;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
