/**
 * Puts every type in this package in one namespace, and qualifies local elements such as
 * MessageHeader with that namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.getorderdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
