/**
 * Places this package's XML elements in the ArchiveProfile namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/ArchiveProfile", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.profile.archiveprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
