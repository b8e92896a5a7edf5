/**
 * Gives the delayed-order JAXB classes one XML namespace, and QUALIFIED makes their nested
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Order/ProcessDelayedOrders", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.order.processdelayedorders;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
