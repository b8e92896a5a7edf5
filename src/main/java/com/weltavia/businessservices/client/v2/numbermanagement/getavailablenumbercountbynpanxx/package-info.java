/**
 * Binds this package to the operation's namespace and qualifies local elements such as
 * MessageHeader and MessagePayload.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbynpanxx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
