/**
 * Puts every element mapped in this package into the insurance-claim namespace. Qualified form
 * extends it to nested elements such as MessagePayload, not only the root.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessInsuranceClaim", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.processinsuranceclaim;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
