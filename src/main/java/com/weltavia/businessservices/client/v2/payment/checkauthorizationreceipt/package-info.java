/**
 * Places this package's JAXB elements in the service namespace and namespace-qualifies local child
 * elements as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
