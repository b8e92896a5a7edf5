/**
 * Places every JAXB-bound element of this package in the service namespace and requires
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetReturnExchangeEligibility", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
