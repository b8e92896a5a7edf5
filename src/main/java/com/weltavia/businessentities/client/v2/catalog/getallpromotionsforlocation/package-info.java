/**
 * Places this package's XML types in the GetAllPromotionsForLocation namespace, and child elements
 * such as LocationId in it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetAllPromotionsForLocation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
