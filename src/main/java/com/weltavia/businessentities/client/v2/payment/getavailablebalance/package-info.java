/**
 * Sets the XML namespace for every type in this package, and QUALIFIED form makes child elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://www.mobile-carrier.example/BusinessEntities/client/V2/Payment/GetAvailableBalance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.payment.getavailablebalance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
