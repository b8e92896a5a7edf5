/**
 * Binds this package's classes to the EndAutopay namespace and qualifies every local element with
 * it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Autopay/EndAutopay", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.autopay.endautopay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
