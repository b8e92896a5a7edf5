/**
 * Gives this package its own XML namespace, so local elements such as SimpleSubscription marshal
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/ReferenceData/CRMLookupSubscriptionsByAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscriptionsbyaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
