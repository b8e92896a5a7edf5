/**
 * Sets the namespace for this package's JAXB elements, and QUALIFIED makes local elements such as
 * ZipCode carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetCSARateCenterByZip", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getcsaratecenterbyzip;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
