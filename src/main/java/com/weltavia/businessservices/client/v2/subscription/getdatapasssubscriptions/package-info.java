/**
 * Places every type in this package in the service namespace, and QUALIFIED makes local elements
 * such as MessagePayload carry it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.subscription.getdatapasssubscriptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
