/**
 * Qualified form gives nested elements such as CreditCard the GetAutopay namespace, not only
 * top-level ones.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Autopay/GetAutopay", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.autopay.getautopay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
