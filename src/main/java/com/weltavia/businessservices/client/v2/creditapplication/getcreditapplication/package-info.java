/**
 * Maps all types in this package to the credit application namespace, with every element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditApplication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
