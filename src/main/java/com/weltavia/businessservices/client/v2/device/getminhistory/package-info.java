/**
 * Places this package's XML elements in the GetMINHistory namespace and qualifies their child
 * elements too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Device/GetMINHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.device.getminhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
