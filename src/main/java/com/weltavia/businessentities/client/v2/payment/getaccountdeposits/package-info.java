/**
 * Binds this package's elements to their own namespace, so top-level and nested elements alike are
 * namespace-qualified when marshalled.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Payment/GetAccountDeposits", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.payment.getaccountdeposits;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
