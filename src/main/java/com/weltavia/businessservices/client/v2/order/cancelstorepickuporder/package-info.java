/**
 * Binds this package's elements and types to the cancel operation's namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/CancelStorePickupOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.cancelstorepickuporder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
