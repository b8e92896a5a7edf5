/**
 * Binds this package's JAXB classes to the service namespace, with local elements qualified by it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/UpdateSubscriptionSerialAttributes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
