/**
 * Binds this package's JAXB classes to the given XML namespace, so their elements are written and
 * read namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/CreditApplication/GetCreditClassDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
