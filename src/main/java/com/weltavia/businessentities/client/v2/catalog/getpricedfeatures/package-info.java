/**
 * Gives this package's JAXB types their own XML namespace; QUALIFIED makes nested elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Catalog/GetPricedFeatures", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getpricedfeatures;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
