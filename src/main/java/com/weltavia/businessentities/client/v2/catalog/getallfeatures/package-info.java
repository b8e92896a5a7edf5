/**
 * Puts these classes in the GetAllFeatures namespace and qualifies their local elements with it as
 * well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetAllFeatures", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getallfeatures;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
