/**
 * Binds this package's XML types, nested SearchCriteria included, to the
 * GetAllPricedShippingMethods namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetAllPricedShippingMethods", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
