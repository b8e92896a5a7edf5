/**
 * Puts every JAXB class in this package into one XML namespace; QUALIFIED makes nested elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Tax/GetApplicableTaxInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
