/**
 * All elements of this package, including local ones such as MessageHeader, are qualified with the
 * GetBankRouteInfo namespace.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessServices/client/V2/Payment/GetBankRouteInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.payment.getbankrouteinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
