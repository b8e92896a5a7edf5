/**
 * Puts every JAXB-bound type in this package into one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Warranty/GetWarrantyEligibility", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
