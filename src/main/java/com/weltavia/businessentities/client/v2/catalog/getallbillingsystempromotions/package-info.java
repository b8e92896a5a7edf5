/**
 * Maps this package's JAXB types to an XML namespace; without QUALIFIED, nested elements would be
 * unqualified.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Catalog/GetAllBillingSystemPromotions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getallbillingsystempromotions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
