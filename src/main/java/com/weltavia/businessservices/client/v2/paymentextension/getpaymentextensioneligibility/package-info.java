/**
 * Writes MessageHeader, MessagePayload and GetPaymentExtensionEligibility in this namespace
 * instead of as unqualified elements.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
