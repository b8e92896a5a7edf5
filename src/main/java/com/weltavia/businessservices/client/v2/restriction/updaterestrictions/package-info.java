/**
 * Makes JAXB qualify local elements such as MessageHeader with this package's namespace.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/Restriction/UpdateRestrictions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.restriction.updaterestrictions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
