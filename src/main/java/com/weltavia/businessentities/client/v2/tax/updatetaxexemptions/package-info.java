/**
 * Places every class in this package in the UpdateTaxExemptions namespace, with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Tax/UpdateTaxExemptions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.tax.updatetaxexemptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
