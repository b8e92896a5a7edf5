/**
 * Places package elements in the service namespace, and QUALIFIED applies it to nested local
 * elements too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/AddInsuranceToOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.addinsurancetoorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
