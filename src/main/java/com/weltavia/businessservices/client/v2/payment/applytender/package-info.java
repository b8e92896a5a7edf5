/**
 * Places this package's JAXB types in the ApplyTender namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
