/**
 * Puts every class in this package into the GetAccount namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.getaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
