/**
 * Qualifies this package's XML elements with the GetApplicableTaxInfo service namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Tax/GetApplicableTaxInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
