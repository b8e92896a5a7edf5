/**
 * Places this package's elements, local children such as MessageHeader included, in the
 * GetCustomer service namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/GetCustomer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.customer.getcustomer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
