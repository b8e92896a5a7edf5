/**
 * Places every JAXB type in this package in the delete-pending-subscription namespace, with local
 * elements qualified.
 */
@XmlSchema(namespace = "http://www.carrier-services.example/BusinessServices/client/V2/Subscription/DeletePendingSubscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.subscription.deletependingsubscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
