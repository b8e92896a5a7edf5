/**
 * Binds this package's JAXB elements to one namespace; QUALIFIED makes children like
 * SubscriptionLevelAuthorityList carry it in XML.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Account/UpdateSubscriptionLevelAuthorities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
