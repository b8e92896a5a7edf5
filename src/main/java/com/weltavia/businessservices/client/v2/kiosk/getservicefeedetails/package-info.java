/**
 * Places this package's elements in the service namespace, with local elements namespace-qualified
 * as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Kiosk/GetServiceFeeDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
