/**
 * Binds the package's elements to the close-gift-card namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/CloseGiftCard", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.giftcard.closegiftcard;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
