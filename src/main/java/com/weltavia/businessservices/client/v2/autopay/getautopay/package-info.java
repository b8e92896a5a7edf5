/**
 * Binds this package's classes to the GetAutopay namespace and qualifies every local element with
 * it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/GetAutopay", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.autopay.getautopay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
