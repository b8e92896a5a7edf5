/**
 * Every element in this package belongs to the operation's namespace, and locally declared
 * elements are written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/GetGiftCardInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
