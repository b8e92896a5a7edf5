/**
 * Places all elements of these JAXB types, down to SearchCriteria's AccountID, in one namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/MMA/GetMMABlockStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.mma.getmmablockstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
