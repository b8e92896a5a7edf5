/**
 * Gives JAXB classes in this package the SubmitManualReview namespace by default, and elements are
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitManualReview", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
