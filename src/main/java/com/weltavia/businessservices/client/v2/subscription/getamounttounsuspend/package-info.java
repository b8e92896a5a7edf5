/**
 * Binds every type in this package to the service namespace, and QUALIFIED makes local elements
 * such as MessagePayload carry it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.subscription.getamounttounsuspend;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
