/**
 * Binds this package's elements to the service namespace, qualifying local ones like
 * MessagePayload too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/ArchiveMMAUser", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.mma.archivemmauser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
