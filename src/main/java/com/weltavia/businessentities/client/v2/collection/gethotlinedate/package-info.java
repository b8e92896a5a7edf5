/**
 * Puts this package's JAXB types in one XML namespace; QUALIFIED means nested child elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Collection/GetHotlineDate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.collection.gethotlinedate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
