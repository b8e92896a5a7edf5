/**
 * Binds this package's classes to one XML namespace, so nested elements are namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/CallMetrics/CreateCallMetric", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.callmetrics.createcallmetric;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
