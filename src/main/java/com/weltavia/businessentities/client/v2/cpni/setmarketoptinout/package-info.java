/**
 * Maps this package's JAXB types to one XML namespace and requires namespace-qualified nested
 * elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/CPNI/SetMarketOptInOut", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.cpni.setmarketoptinout;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
