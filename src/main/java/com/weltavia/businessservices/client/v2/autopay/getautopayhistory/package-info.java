/**
 * Puts this package's elements in the history namespace, with nested elements like MessagePayload
 * qualified as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopayHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.autopay.getautopayhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
