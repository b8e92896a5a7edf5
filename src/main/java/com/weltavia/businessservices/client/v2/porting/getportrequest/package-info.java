/**
 * Places every JAXB-bound type of this package in the GetPortRequest service namespace, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/GetPortRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.porting.getportrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
