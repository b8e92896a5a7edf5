/**
 * Puts this package's JAXB-mapped types in the given XML namespace and requires their child
 * elements to carry that namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/CreditApplication/RerunCreditApplication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
