/**
 * Puts every element of this package in one namespace and qualifies local elements with it as
 * well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/UpgradePolicy/TradeInAgreement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
