/**
 * Puts this package's JAXB-bound elements, local ones included, in one namespace, qualified when
 * marshalled and unmarshalled.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Collection/GetHotlineExemptionDate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
