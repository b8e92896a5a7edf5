/**
 * Qualified form makes local elements such as MessageHeader carry this package's namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/MMA/GetMMABlockStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.mma.getmmablockstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
