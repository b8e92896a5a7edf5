/**
 * Qualifies the elements bound in this package, including local ones such as MessageHeader and
 * MessagePayload, with the CreateProspect namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Prospect/CreateProspect", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.prospect.createprospect;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
