/**
 * Places this package's XML in the namespace; qualified form makes local elements such as
 * MessagePayload carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/AccountAuth/CreateAccountAuthPin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.accountauth.createaccountauthpin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
