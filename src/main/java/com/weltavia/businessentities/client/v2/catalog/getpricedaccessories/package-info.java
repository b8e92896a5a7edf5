/**
 * Gives this package's JAXB elements one namespace; QUALIFIED extends it to nested elements such
 * as AccessoryIds and AllInventory.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetPricedAccessories", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getpricedaccessories;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
