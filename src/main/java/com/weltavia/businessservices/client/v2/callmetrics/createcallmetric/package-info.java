/**
 * Places every JAXB-bound class in this package in the CreateCallMetric namespace, with child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/CallMetrics/CreateCallMetric", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.callmetrics.createcallmetric;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
