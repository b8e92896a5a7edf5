/**
 * Places every JAXB type of this package in the TransferBalance namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/Account/TransferBalance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.transferbalance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
