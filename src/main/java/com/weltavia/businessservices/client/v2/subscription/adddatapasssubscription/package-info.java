/**
 * Puts every element bound in this package into one namespace and qualifies nested local elements
 * too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/AddDataPassSubscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
