/**
 * Puts every JAXB element of this package in one XML namespace; QUALIFIED means nested elements
 * must carry it to bind.
 */
@XmlSchema(namespace = "http://www.carrier-services.example/BusinessEntities/client/V2/Marketing/DeleteMarketingPrograms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
