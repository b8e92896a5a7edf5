/**
 * Puts every element bound by this package's classes, local ones like MessageHeader included, in
 * this namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetPendingActivationAndPortRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
