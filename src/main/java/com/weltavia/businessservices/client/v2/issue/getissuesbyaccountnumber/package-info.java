/**
 * Puts every JAXB type in this package into the GetIssuesByAccountNumber namespace, with qualified
 * child elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Issue/GetIssuesByAccountNumber", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.issue.getissuesbyaccountnumber;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
