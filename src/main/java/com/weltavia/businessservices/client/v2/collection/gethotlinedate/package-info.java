/**
 * Assigns this package's JAXB types to the GetHotlineDate namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineDate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.collection.gethotlinedate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
