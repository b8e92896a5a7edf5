/**
 * Qualifies every element of this package's bound classes with this namespace, including child
 * elements such as VoidCheckTender.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/Payment/UpdateTender", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
