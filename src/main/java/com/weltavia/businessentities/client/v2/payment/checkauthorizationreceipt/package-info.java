/**
 * Puts every type in this package into one XML namespace, with all elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Payment/CheckAuthorizationReceipt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
