/**
 * Binds every element of this package to the service namespace, and qualified form extends it to
 * nested local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/DailyPickupAtStore", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.dailypickupatstore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
