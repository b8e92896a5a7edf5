/**
 * Sets the XML namespace for this package's types; QUALIFIED makes child elements like Type carry
 * it.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessEntities/client/V2/ReferenceData/GetReferenceData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.referencedata.getreferencedata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
