/**
 * Puts every element of this package's classes in the RerunCreditApplication namespace in the XML.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/RerunCreditApplication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
