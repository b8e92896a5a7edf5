/**
 * Places this package's classes in this namespace, and QUALIFIED extends it to nested elements
 * such as MessagePayload.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessServices/client/V2/Customer/CustomerSearch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.customer.customersearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
