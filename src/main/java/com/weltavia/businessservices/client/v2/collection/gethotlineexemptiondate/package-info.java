/**
 * Places this package's bound elements in the GetHotlineExemptionDate namespace, with local
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineExemptionDate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
