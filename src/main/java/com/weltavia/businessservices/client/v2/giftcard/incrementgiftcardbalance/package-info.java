/**
 * Every element in this package is placed in the increment operation's namespace, and locally
 * declared elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/IncrementGiftCardBalance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
