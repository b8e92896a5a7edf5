/**
 * Puts the elements of this package in the GetAvailableNPANXX namespace and qualifies locally
 * declared elements with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenpanxx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
