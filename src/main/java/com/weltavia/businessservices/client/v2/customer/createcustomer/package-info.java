/**
 * Places this package's classes in this namespace, and QUALIFIED gives nested elements such as
 * MessageHeader the namespace too.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessServices/client/V2/Customer/CreateCustomer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.customer.createcustomer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
