/**
 * Places this package's elements in the service namespace and namespace-qualifies nested elements
 * such as MessagePayload as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/UpdateMMABlockStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.mma.updatemmablockstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
