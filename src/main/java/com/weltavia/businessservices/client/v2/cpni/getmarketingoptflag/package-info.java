/**
 * Qualifies local elements such as MessageHeader and MessagePayload with this package's own
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/GetMarketingOptFlag", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.cpni.getmarketingoptflag;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
