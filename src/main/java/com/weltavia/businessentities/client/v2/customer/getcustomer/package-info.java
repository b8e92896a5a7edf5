/**
 * Gives the get-customer types a separate namespace, with QUALIFIED so child elements are
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Customer/GetCustomer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.customer.getcustomer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
