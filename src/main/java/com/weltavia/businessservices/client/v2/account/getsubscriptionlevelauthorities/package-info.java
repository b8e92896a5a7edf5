/**
 * Qualifies every element of this package's classes with the subscription level authorities
 * service namespace.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
