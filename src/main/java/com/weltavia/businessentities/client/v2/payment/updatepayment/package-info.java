/**
 * Puts every class of this package in one XML namespace, with all local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessEntities/client/V2/Payment/UpdatePayment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.payment.updatepayment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
