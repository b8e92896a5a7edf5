/**
 * Every element in this package is qualified with the GetAccountPassword service namespace in XML.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountPassword", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.getaccountpassword;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
