/**
 * Places the elements of this package's classes in the agreement namespace, qualifying nested ones
 * such as MessageHeader too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayAgreement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.autopay.getautopayagreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
