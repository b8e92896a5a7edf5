/**
 * Puts the XML elements of this package's JAXB classes in the given namespace, nested child
 * elements included.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/AccountAuth/GetAccountAuthPin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.accountauth.getaccountauthpin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
