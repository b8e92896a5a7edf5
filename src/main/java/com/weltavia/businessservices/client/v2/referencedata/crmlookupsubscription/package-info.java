/**
 * Places every element of this package in the service namespace; qualified form means nested
 * elements such as MessageHeader carry it too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/ReferenceData/CRMLookupSubscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
