/**
 * Puts every element of these message classes, nested local ones included, into this package's
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/QueueCustomer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.customer.queuecustomer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
