/**
 * Puts this package's JAXB-bound types in one XML namespace, and QUALIFIED makes every local
 * element namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/GetSubscriptionBalance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
