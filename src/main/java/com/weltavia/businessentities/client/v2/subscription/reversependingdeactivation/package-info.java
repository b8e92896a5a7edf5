/**
 * Puts this package's JAXB types in the ReversePendingDeactivation namespace; QUALIFIED makes
 * child elements such as SalesRepId carry that namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/ReversePendingDeactivation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
