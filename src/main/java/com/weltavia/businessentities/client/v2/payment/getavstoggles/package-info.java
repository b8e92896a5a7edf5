/**
 * Applies this package's namespace to all its types, and QUALIFIED form extends it to their child
 * elements.
 */
@XmlSchema(namespace = "http://www.mobile-carrier.example/BusinessEntities/client/V2/Payment/GetAVSToggles", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.payment.getavstoggles;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
