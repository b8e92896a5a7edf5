/**
 * Binds the package's elements to the balance-check namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CheckGiftCardBalance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.giftcard.checkgiftcardbalance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
