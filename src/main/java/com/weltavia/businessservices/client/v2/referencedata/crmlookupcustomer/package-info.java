/**
 * Makes elements declared in this package, such as MessageHeader and MessagePayload,
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
