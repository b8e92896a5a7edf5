/**
 * Puts every class in this package into its own XML namespace, qualifying nested elements as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Issue/GetProjectsAndIssueTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.issue.getprojectsandissuetypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
