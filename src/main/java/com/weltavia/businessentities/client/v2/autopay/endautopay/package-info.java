/**
 * Puts every mapped element here, nested ones like AccountId included, in the EndAutopay
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Autopay/EndAutopay", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.autopay.endautopay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
