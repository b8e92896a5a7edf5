/**
 * Puts every type in this package in one XML namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Kiosk/GetServiceFeeDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.kiosk.getservicefeedetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
