/**
 * Places all elements bound in this package in the GetDevicePriceAndAvailability namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDevicePriceAndAvailability", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.catalog.getdevicepriceandavailability;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
