/**
 * Binds this package's JAXB types to one XML namespace, and the qualified form places their child
 * elements in it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Customer/PerformCustomerFraudCheck", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
