/**
 * Puts every element in this package, local ones such as MessageHeader included, in the
 * accessories namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllAccessories", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.catalog.getallaccessories;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
