/**
 * Gives the package's JAXB-bound classes one XML namespace; QUALIFIED means nested elements must
 * also be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/GetAmountToUnsuspend", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.subscription.getamounttounsuspend;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
