/**
 * Gives the manual-review types their own namespace, with local elements qualified, so same-named
 * elements stay distinct.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/CreditApplication/SubmitManualReview", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.creditapplication.submitmanualreview;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
