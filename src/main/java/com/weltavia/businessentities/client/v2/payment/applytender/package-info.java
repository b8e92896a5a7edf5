/**
 * Maps elements declared by this package's JAXB classes into the declared namespace, with
 * qualified names.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Payment/ApplyTender", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
