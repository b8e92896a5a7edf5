/**
 * QUALIFIED puts local elements such as MessageHeader and MessagePayload in this namespace, not in
 * the empty namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.referencedata.getservicelocationbyzip;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
