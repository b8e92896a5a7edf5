/**
 * Binds this package's JAXB classes to the GetAllDataPasses namespace, so every element they read
 * or write must carry that namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetAllDataPasses", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getalldatapasses;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
