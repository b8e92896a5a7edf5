/**
 * Qualified form gives local elements such as MessagePayload this package's namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/RemoveMMAUser", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.mma.removemmauser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
