/**
 * Qualifies every element of this package's classes with the package namespace, so its ChannelId
 * is distinct from same-named elements elsewhere.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Account/GetAccountPassword", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.account.getaccountpassword;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
