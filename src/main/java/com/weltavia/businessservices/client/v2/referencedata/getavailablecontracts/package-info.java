/**
 * Binds this package's JAXB types to the GetAvailableContracts namespace, with namespace-qualified
 * child elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetAvailableContracts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
