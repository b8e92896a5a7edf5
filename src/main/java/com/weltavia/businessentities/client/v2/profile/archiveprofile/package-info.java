/**
 * Element names in this package share one namespace; QUALIFIED makes nested local elements carry
 * it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Profile/ArchiveProfile", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.profile.archiveprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
