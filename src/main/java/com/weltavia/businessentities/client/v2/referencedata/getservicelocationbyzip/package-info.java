/**
 * Gives this package's XML a single namespace; QUALIFIED means local elements like ZipCode are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessEntities/client/V2/ReferenceData/GetServiceLocationByZip", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
