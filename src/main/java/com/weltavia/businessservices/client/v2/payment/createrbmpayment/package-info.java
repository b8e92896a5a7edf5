/**
 * Binds this package's JAXB types to the CreateRBMPayment namespace, with local elements qualified
 * by it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Payment/CreateRBMPayment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.payment.createrbmpayment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
