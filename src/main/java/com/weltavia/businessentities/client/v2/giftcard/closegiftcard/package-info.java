/**
 * Binds this package to one XML namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/GiftCard/CloseGiftCard", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.giftcard.closegiftcard;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
