/**
 * Places every JAXB type of this package in the GetWriteOffAmounts namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/Account/GetWriteOffAmounts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.getwriteoffamounts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
