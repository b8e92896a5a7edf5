/**
 * Puts the elements of this package's JAXB classes under the GetOffers namespace, nested local
 * elements included.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Marketing/GetOffers", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.marketing.getoffers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
