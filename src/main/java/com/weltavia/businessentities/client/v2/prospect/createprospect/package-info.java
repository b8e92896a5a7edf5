/**
 * Puts this package's XML elements, nested children included, in the CreateProspect namespace when
 * marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Prospect/CreateProspect", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.prospect.createprospect;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
