/**
 * Puts this package's types in the operation namespace; QUALIFIED makes child elements such as
 * MessageHeader namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyEligibility", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.warranty.getwarrantyeligibility;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
