/**
 * Gives JAXB classes in this package the SubmitCreditApplication namespace by default, and
 * elements are written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitCreditApplication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.creditapplication.submitcreditapplication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
