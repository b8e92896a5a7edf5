/**
 * Gives the GetPricedPlans elements their namespace; QUALIFIED means inner elements like PlanIds
 * are also namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetPricedPlans", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getpricedplans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
