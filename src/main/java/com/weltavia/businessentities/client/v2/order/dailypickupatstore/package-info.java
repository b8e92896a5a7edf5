/**
 * Maps this package's JAXB classes to its XML namespace; QUALIFIED means nested elements must also
 * use that namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Order/DailyPickupAtStore", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.order.dailypickupatstore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
