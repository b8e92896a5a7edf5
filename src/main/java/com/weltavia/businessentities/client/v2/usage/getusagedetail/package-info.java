/**
 * Gives this package's JAXB types one XML namespace; QUALIFIED makes nested elements carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Usage/GetUsageDetail", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.usage.getusagedetail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
