/**
 * Puts every element bound in this package, nested ones such as AccountID included, into one
 * qualified namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Account/GetSubscriptionLevelAuthorities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
