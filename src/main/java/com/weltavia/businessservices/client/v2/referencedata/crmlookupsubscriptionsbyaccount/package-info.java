/**
 * Puts every element of this package in the by-account namespace; qualified form means nested
 * elements such as MessagePayload use it too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
