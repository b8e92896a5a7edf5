/**
 * Binds this package's JAXB elements to the service namespace and requires namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyClaimQuestions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimquestions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
