/**
 * Places this package's JAXB types under one XML namespace and marshals their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessEntities/client/V2/Inventory/GetPickupOrderDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
