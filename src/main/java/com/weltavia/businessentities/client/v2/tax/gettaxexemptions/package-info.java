/**
 * Binds this package's JAXB types to one namespace; with QUALIFIED, nested elements like
 * SearchCriteria are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Tax/GetTaxExemptions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.tax.gettaxexemptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
