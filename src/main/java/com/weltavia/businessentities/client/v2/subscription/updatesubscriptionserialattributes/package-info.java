/**
 * Sets one namespace for all elements bound in this package, qualified down to nested ones like
 * MDN. The attributes WasSuccessful and AutoSelectMIN stay unqualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/UpdateSubscriptionSerialAttributes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
