/**
 * Qualifies each XML element in this package, nested ChannelId included, with one namespace; the
 * ArchivedUser attribute stays unqualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/MMA/ArchiveMMAUser", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.mma.archivemmauser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
