/**
 * Puts every element mapped by this package's classes into one namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/AddDataPassSubscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
