/**
 * Puts every element of this package in this namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/GetAccountAuthPin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
