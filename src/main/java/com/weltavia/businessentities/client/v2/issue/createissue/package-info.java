/**
 * Puts every class in this package into one XML namespace, and QUALIFIED makes nested local
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Issue/CreateIssue", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.issue.createissue;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
