/**
 * Puts this package's JAXB types in one XML namespace; QUALIFIED makes nested local elements carry
 * it too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Customer/CustomerSearch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.customer.customersearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
