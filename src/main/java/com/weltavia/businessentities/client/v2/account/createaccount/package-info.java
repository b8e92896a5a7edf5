/**
 * Places this package's JAXB elements, nested local ones included, in the CreateAccount XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Account/CreateAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.account.createaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
