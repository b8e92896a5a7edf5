/**
 * Puts this package's elements in the update-payment-extension namespace, with qualified local
 * elements such as MessagePayload.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
