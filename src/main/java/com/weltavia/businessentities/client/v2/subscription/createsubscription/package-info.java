/**
 * Binds this package's classes to one XML namespace, so local child elements carry it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/CreateSubscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.subscription.createsubscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
