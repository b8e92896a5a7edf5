/**
 * All elements of this package, including local ones such as MessageHeader, are qualified with the
 * GetAVSToggles namespace.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessServices/client/V2/Payment/GetAVSToggles", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.payment.getavstoggles;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
