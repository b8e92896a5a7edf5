/**
 * Places every JAXB-bound class in this package in the GetPaymentHistory namespace, with child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Billing/GetPaymentHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.billing.getpaymenthistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
