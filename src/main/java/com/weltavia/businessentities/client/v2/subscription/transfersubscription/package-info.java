/**
 * Gives the package's JAXB types their namespace; QUALIFIED qualifies child elements such as
 * SalesRepId, while the wasSuccessful attribute stays unqualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/TransferSubscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.subscription.transfersubscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
