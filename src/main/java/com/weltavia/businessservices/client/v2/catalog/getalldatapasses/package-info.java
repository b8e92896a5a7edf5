/**
 * Places every type here in the GetAllDataPasses namespace, and makes local child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDataPasses", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.catalog.getalldatapasses;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
