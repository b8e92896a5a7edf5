/**
 * Qualifies all elements bound in this package, local ones like MessagePayload included, with the
 * service namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderTenderByFloatNumber", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
