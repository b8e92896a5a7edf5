/**
 * Places every type in this package in one namespace, with local elements qualified by it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/GetOrderHistoryByAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
