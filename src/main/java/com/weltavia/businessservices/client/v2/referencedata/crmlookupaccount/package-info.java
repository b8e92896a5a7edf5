/**
 * Puts this package's types in the CRMLookupAccount namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
