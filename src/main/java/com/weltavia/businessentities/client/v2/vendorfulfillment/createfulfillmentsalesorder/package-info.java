/**
 * Puts this package's JAXB classes in one XML namespace, and local elements must be
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.vendorfulfillment.createfulfillmentsalesorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
