/**
 * Sets one XML namespace for this package's JAXB-bound types, with QUALIFIED requiring nested
 * elements to carry that namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/GetDataPassSubscriptions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
