/**
 * Maps this package's JAXB types into the CreateStoredPayment namespace, qualifying local elements
 * as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateStoredPayment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.payment.createstoredpayment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
