/**
 * Puts this package's JAXB-mapped types in one XML namespace; QUALIFIED makes their local child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/NumberManagement/GetAvailableNumberCountByCSA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbycsa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
