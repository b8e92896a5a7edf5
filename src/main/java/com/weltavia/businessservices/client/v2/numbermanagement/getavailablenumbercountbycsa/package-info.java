/**
 * Places the elements of this package in the GetAvailableNumberCountByCSA namespace and qualifies
 * locally declared elements with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
