/**
 * Places this package's JAXB elements, local ones included, in the RenumberProfile service
 * namespace.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessServices/client/V2/Profile/RenumberProfile", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.profile.renumberprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
