/**
 * Gives the NPANXX count types their own XML namespace, with local child elements
 * namespace-qualified when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbynpanxx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
