/**
 * Puts every element of this package in the CreateAccount namespace and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/CreateAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.createaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
