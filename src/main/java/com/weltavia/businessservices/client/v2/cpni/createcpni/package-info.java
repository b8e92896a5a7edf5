/**
 * Qualifies local elements such as MessageHeader and MessagePayload with this package's namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CreateCPNI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.cpni.createcpni;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
