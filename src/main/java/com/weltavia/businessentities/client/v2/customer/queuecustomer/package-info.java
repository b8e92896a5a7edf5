/**
 * Puts every mapped class in this package in the QueueCustomer namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Customer/QueueCustomer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.customer.queuecustomer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
