/**
 * Puts this package's types in the ApplyStoredPayment namespace, and QUALIFIED gives child
 * elements that namespace too.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessServices/client/V2/Payment/ApplyStoredPayment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.payment.applystoredpayment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
