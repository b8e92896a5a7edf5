/**
 * One XML namespace covers these NPANXX classes; QUALIFIED applies it to nested elements such as
 * CSA.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/NumberManagement/GetAvailableNPANXX", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
