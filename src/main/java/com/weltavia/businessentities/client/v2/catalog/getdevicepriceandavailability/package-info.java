/**
 * Gives this package's JAXB types one XML namespace, and QUALIFIED makes local child elements
 * carry it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetDevicePriceAndAvailability", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getdevicepriceandavailability;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
