/**
 * Places this package's JAXB types in one XML namespace; QUALIFIED gives nested elements that
 * namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/GiftCard/IncrementGiftCardBalance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
