/**
 * Sets the XML namespace for this package's JAXB classes, and child elements must use it as well.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Warranty/GetReturnExchangeEligibility", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.warranty.getreturnexchangeeligibility;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
