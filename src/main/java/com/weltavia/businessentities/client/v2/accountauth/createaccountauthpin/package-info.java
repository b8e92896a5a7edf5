/**
 * Maps this package's classes to one XML namespace; QUALIFIED requires local elements such as Pin
 * to use it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/AccountAuth/CreateAccountAuthPin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
