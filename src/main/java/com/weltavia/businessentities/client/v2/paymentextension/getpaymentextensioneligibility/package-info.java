/**
 * Gives the eligibility classes' XML elements this namespace; QUALIFIED means child elements such
 * as isPaymentExtensionEligible are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/PaymentExtension/GetPaymentExtensionEligibility", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
