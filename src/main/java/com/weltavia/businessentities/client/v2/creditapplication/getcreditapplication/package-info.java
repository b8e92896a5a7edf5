/**
 * Puts this package's elements in the GetCreditApplication namespace, so nested child elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/CreditApplication/GetCreditApplication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
