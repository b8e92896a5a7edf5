/**
 * Puts every element bound from this package in the AddMarketingPrograms namespace, and qualifies
 * nested local elements with it too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Marketing/AddMarketingPrograms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.marketing.addmarketingprograms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
