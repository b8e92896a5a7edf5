/**
 * Places this package's elements in the CancelStorePickupOrder namespace, with nested local
 * elements namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Order/CancelStorePickupOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.order.cancelstorepickuporder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
