/**
 * Sets the namespace for this package's bound classes; with QUALIFIED, nested elements like
 * AccountID are written and matched in that namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/PaymentExtension/UpdatePaymentExtension", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.paymentextension.updatepaymentextension;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
