/**
 * Puts every JAXB class in this package into one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Porting/GetPortRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.porting.getportrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
