/**
 * Places every JAXB-bound type of this package in the GetMDNMINInfo service namespace, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetMDNMINInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.porting.getmdnmininfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
