/**
 * Places every element in this package in one namespace and qualifies nested local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/CreateSubscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.subscription.createsubscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
