/**
 * Binds this package's classes to the CreateIssue namespace, and local elements are qualified as
 * well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.issue.createissue;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
