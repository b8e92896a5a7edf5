/**
 * Puts every element mapped in this package into the delayed-orders namespace. Qualified form
 * applies it to nested elements such as MessageHeader as well as to the root.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessDelayedOrders", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.processdelayedorders;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
