/**
 * Qualifies all elements of this package's bound classes, nested ones included, with the gift-card
 * activation namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/ActivateGiftCard", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.giftcard.activategiftcard;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
