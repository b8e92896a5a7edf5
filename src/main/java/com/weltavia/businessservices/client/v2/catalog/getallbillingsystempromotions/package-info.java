/**
 * Makes every element bound in this package, local ones included, belong to the promotions
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.catalog.getallbillingsystempromotions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
