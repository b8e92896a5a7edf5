/**
 * Puts this package's JAXB types and elements in the claim namespace; QUALIFIED makes nested child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Order/ProcessInsuranceClaim", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.order.processinsuranceclaim;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
