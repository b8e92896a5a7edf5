/**
 * Places this package's XML elements in one namespace; QUALIFIED extends it to nested elements
 * like Name.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessEntities/client/V2/ReferenceData/GetAvailableContracts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
