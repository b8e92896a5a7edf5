/**
 * Maps this package's JAXB classes to the ActivateGiftCard namespace and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/GiftCard/ActivateGiftCard", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.giftcard.activategiftcard;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
