/**
 * Puts every class in this package into its own XML namespace, qualifying nested elements as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Issue/GetIssuesByAccountNumber", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.issue.getissuesbyaccountnumber;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
