/**
 * Places the package's JAXB-bound classes in one XML namespace, and QUALIFIED makes their child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/DeletePendingSubscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.subscription.deletependingsubscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
