/**
 * Assigns this package's elements one namespace, qualified so local child elements use it too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/VendorFulfillment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
