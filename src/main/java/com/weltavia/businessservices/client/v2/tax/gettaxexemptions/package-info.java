/**
 * Makes every element in this package namespace-qualified with the GetTaxExemptions service
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/GetTaxExemptions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.tax.gettaxexemptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
