/**
 * Qualified form places local elements like MessageHeader in this namespace as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/CheckCPNI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.cpni.checkcpni;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
