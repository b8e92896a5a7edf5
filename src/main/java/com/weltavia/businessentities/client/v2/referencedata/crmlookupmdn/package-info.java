/**
 * Puts this package's JAXB types in the CRMLookupMDN namespace; QUALIFIED makes local elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/ReferenceData/CRMLookupMDN", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.referencedata.crmlookupmdn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
