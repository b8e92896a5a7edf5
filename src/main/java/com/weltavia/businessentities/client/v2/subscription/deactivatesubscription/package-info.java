/**
 * Qualifies every element of this package's mapped classes, local ones included, with one shared
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/DeactivateSubscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.subscription.deactivatesubscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
