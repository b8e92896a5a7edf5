/**
 * The GetPaymentHistory namespace covers this package, and QUALIFIED makes child elements carry it
 * as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Billing/GetPaymentHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.billing.getpaymenthistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
