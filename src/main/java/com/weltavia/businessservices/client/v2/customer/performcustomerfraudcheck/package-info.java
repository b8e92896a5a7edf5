/**
 * Places this package's elements, local children included, in the PerformCustomerFraudCheck
 * service namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/PerformCustomerFraudCheck", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
