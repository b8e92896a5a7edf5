/**
 * Binds this package's types to the GetAutopayAgreement namespace, and QUALIFIED puts nested
 * elements in it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Autopay/GetAutopayAgreement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.autopay.getautopayagreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
