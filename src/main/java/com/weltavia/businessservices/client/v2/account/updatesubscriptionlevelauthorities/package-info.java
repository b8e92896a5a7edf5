/**
 * Binds this package's XML to the namespace; qualified form makes local elements like
 * MessageHeader carry it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateSubscriptionLevelAuthorities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
