/**
 * Binds this package's JAXB types to the GetAllDiscounts namespace and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDiscounts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.catalog.getalldiscounts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
